/*
 * MyBatis mapper for RoomCallInfo; its generic CRUD queries come from MyMapper.
 */
package com.cloud.dao.mapper;

import com.cloud.dao.base.MyMapper;
import com.cloud.dao.entity.RoomCallInfo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface RoomCallInfoMapper extends MyMapper<RoomCallInfo> {
}
