/*
 * Immutable holder of one BDLocation; the tests receive it from EventBus through their onEvent
 * methods.
 */
package com.evtavio.ysc.wkdeng.events;

import com.baidu.location.BDLocation;

/**
 * 位置变化超过一定距离时发出，带着新的位置
 */
public class LocationUpdateAlertEvent {
    private final BDLocation bdLocation;

    public LocationUpdateAlertEvent(BDLocation bdLocation) {
        this.bdLocation = bdLocation;
    }

    public BDLocation getBdLocation() {
        return bdLocation;
    }
}
