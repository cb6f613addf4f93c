/*
 * Starts the Spring Boot application and registers one MyBatis-Plus interceptor bean. The scan
 * annotation picks up the mapper interfaces in the mapper package.
 */
package com.calnelor.ultramanautotest;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.ultramanautotest.mapper")
public class UltramanAutotestApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltramanAutotestApplication.class, args);
    }

    /**
     * The page lists limit and count their rows through the pagination interceptor.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, a query given a page argument returns every matching row
        // instead of one page, and no total count.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
