/*
 * Spring-managed component with an injected LogicServer; run builds a local JSONObject, appending
 * null under "data", and returns nothing.
 */
package com.af.plugin;

import com.aote.logic.LogicServer;

import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class Clear {

    @Autowired
    private LogicServer logicServer;

    public void run() throws Exception {
        JSONObject jsonObject = new JSONObject();
        jsonObject.append("data",null);
    }
}
