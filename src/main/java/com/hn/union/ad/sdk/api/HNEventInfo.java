/*
 * Read-only holder for one event-tracking entry: Gson fills the three fields from JSON keys of the
 * same names, and the class offers only getters.
 */
package com.hn.union.ad.sdk.api;

import com.google.gson.annotations.SerializedName;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

/**
 * 事件追踪
 */
public class HNEventInfo {

	/**
	 * If the JSON lacks this key, the field keeps its default of false.
	 */
	@SerializedName("eventSwitch")
	private boolean eventSwitch;
	
	@SerializedName("eventId")
	private String eventId;
	
	@SerializedName("eventValue")
	private String eventValue;

	static {
		JqrgBVN.int_(4);
	}

	/**
	 * 获取eventSwitch
	 * @return eventSwitch
	 */
	public boolean isEventSwitch() {
		return eventSwitch;
	}

	/**
	 * 获取eventId
	 * @return eventId
	 */
	public String getEventId() {
		return eventId;
	}

	/**
	 * 获取eventValue
	 * @return eventValue
	 */
	public String getEventValue() {
		return eventValue;
	}

}
