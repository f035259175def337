// Stand-in for the logic server that loads these plug-ins (the maker's, served by no registry):
// only a Spring bean for Clear's @Autowired field, since Clear calls no member of it.
package com.aote.logic;

import org.springframework.stereotype.Component;

@Component
public class LogicServer {
}
