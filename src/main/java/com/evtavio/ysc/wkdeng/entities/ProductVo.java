/*
 * Empty class with no fields or methods.
 */
package com.evtavio.ysc.wkdeng.entities;

public class ProductVo {
}
