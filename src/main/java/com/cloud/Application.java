package com.cloud;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the back end; tk.mybatis scans the @Mapper interfaces under com.cloud.
 */
@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        // Passing args lets command-line options such as --key=value override configuration
        // properties.
        SpringApplication.run(Application.class, args);
    }
}
