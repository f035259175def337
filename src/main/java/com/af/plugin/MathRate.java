/*
 * Formats num1 as a percent of num2, rounded to two decimals; returns "0%" unless both are
 * positive.
 */
package com.af.plugin;

public class MathRate {

    public String getRate(int num1,int num2){
        String data = "0%";
        if (num2 > 0 && num1 > 0) {
            float num3 = num1;
            float num4 = num2;
            if (num4 != 0) {
                // For 1 of 2, this gives 5000 / 100.0, which prints as "50.0%".
                float r = (float) (Math.round(num3/num4 * 10000) / 100.0);
                data = r + "%";
            }
        }
        return data;
    }
}
