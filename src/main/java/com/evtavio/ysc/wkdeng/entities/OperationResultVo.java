package com.evtavio.ysc.wkdeng.entities;

public class OperationResultVo {
    /**
     * Success : true
     * Message : 领取成功
     */
    public Boolean Success;
    public String Message;
}
