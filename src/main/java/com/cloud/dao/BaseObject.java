package com.cloud.dao;

import java.io.Serializable;

import javax.persistence.Id;

import lombok.Data;

/**
 * Base of the entities: the generated key that tk.mybatis writes back on insert.
 */
@Data
public class BaseObject implements Serializable {

    @Id
    private Long id;

}
