/*
 * Serializable account balance whose usable amount is computed on demand.
 */
package com.evtavio.ysc.wkdeng.entities;

import java.io.Serializable;
import java.text.DecimalFormat;

public class BalanceVo implements Serializable {
    private static final long serialVersionUID = 1L;
    public String UID;
    public String Balance;
    public boolean IsOpenBalance;
    public String RequestBalance;
    public  String UsableBalance(){
        // Both strings must parse as numbers; for example, Balance "100.5" and RequestBalance "20"
        // give 80.5, formatted as "80.50".
        Double ret = Double.parseDouble(Balance)-Double.parseDouble(RequestBalance);
        DecimalFormat df = new DecimalFormat("0.00");
        return  df.format(ret);
    }
}
