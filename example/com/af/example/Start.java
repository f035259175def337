/*
 * Runs one plug-in call chosen by the first argument and prints its string result. A Spring
 * context over com.af.plugin and com.aote.logic is opened for every call, but only the clear case
 * uses it.
 */
package com.af.example;

import com.af.plugin.Clear;
import com.af.plugin.MathRate;
import com.af.plugin.getApplyNum;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does the logic server's part: calls the plug-in named by the first argument with the rest.
 */
public class Start {

    public static void main(String[] args) throws Exception {
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("com.af.plugin", "com.aote.logic")) {
            // With no arguments, args[0] throws ArrayIndexOutOfBoundsException here; non-numeric
            // getRate arguments throw NumberFormatException before getRate runs.
            String result = switch (args[0]) {
                case "getRate" -> new MathRate().getRate(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
                case "getNum" -> getApplyNum.getNum();
                case "getFirstDay" -> getApplyNum.getFirstDay(args[1]);
                case "getLastDay" -> getApplyNum.getLastDay(args[1]);
                case "isStartWith" -> getApplyNum.isStartWith(args[1], args[2]);
                case "clear" -> {
                    // Clear comes from the context, not new, so Spring builds and wires it; run()
                    // returns no text, so "done" is printed.
                    context.getBean(Clear.class).run();
                    yield "done";
                }
                default -> "unknown plug-in: " + args[0];
            };
            System.out.println(result);
        }
    }
}
