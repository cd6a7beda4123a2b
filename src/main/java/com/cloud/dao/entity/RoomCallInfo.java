/*
 * Data object pairing a room and SDK app ID with a video call URL, call data and local call
 * result; Lombok generates its accessors.
 */
package com.cloud.dao.entity;

import com.cloud.dao.BaseObject;

import lombok.Data;

@Data
public class RoomCallInfo extends BaseObject {

    private static final long serialVersionUID = -5878353428584462000L;

    private Long      roomId;
    private Long      sdkAppId;
    private String    videoCallUrl;
    private String    videoCallData;
    private String    localVideoCallResult;

}
