/*
 * Builds strings from the current date: a prefixed year-month code, this month's first or last day
 * in a caller-given pattern, and a prefix test answered as text.
 */
package com.af.plugin;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;

public class getApplyNum {

    static String s = "HDRQ";

    public static String getNum(){

        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        String num;
        // Only this year-month is zero-padded, so month 3 becomes year+"03" here but year+"3" in
        // the part appended below.
        if (month<10){
           num = s + year + "0" + month;
        }else {
            num = s + year + month;
        }

        String yearAndMonth = String.valueOf(year) + String.valueOf(month);
        return num+yearAndMonth;
    }

    public static String getFirstDay(String call) {
        // 获取当前日期
        LocalDate currentDate = LocalDate.now();
        // 获取当前月份的第一天
        LocalDate firstDayOfMonth = currentDate.withDayOfMonth(1);
        // 定义日期格式
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(call);
        // 格式化日期
        String formattedDate = firstDayOfMonth.format(formatter);
        return formattedDate;
    }

    public static String getLastDay(String call) {
        // 获取当前日期
        LocalDate currentDate = LocalDate.now();
        // 获取当前月份的最后一天
        LocalDate lastDayOfMonth = currentDate.withDayOfMonth(currentDate.lengthOfMonth());
        // 定义日期格式
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(call);
        // 格式化日期
        String formattedDate = lastDayOfMonth.format(formatter);

        return formattedDate;
    }

    /**
     * The parameter s hides the static prefix, and a null s throws NullPointerException.
     */
    public static String isStartWith(String star,String s){
       if (s.startsWith(star)){
           return "true";
       }else {
           return "false";
       }
    }
}
