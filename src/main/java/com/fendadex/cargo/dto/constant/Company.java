/*
 * Tests whether a company ID equals one of two fixed values.
 */
package com.fendadex.cargo.dto.constant;

public class Company {
    public static boolean isGujarat(int companyId){
        return companyId == 10;
    }

    public static boolean isSTA(int companyId){
        return companyId == 406;
    }
}
