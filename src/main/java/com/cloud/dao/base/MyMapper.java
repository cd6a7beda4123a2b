package com.cloud.dao.base;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;

/**
 * 通用Mapper接口
 * 这里的泛型即实体类型
 */
public interface MyMapper<T> extends Mapper<T>, MySqlMapper<T>{

}
