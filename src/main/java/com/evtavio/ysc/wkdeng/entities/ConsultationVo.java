/*
 * One product consultation: question, answer, product id and link.
 */
package com.evtavio.ysc.wkdeng.entities;

public class ConsultationVo {
    public String Name;
    public String ProductId;
    public String Answer;
    public String Question;
    public String Url;
}
