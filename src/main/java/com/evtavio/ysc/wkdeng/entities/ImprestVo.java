/*
 * One prepaid account record with type, amounts, time and type name.
 */
package com.evtavio.ysc.wkdeng.entities;

public class ImprestVo {
    public int Type;
    public Double Expenses;
    public String Name;
    public String HappendAt;
    public Double Income;
    public Double Money;
    public String TypeName;
}
