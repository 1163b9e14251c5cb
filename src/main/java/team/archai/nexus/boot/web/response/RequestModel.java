/*
 * Carries paging input and a generic query parameter; the getters for page and size substitute
 * defaults when those fields are null.
 */
package team.archai.nexus.boot.web.response;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Optional;

@Schema(description = "通用请求实体")
public class RequestModel<T> {

    /**
     * 当前页
     */
    @Schema(description = "当前页默认1")
    private Integer current;


    /**
     * 分页大小
     */
    @Schema(description = "分页大小默认10")
    private Integer size;

    /**
     * 参数，一般为实体类
     */
    @Schema(description = "查询参数")
    private T t;


    public Integer getCurrent() {
        // Null falls back to 1; zero or negative values pass through unchanged.
        return Optional.ofNullable(current).orElse(1);
    }

    public Integer getSize() {
        // Null falls back to 10, with no bound on set values.
        return Optional.ofNullable(size).orElse(10);
    }

    public T getT() {
        return t;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setT(T t) {
        this.t = t;
    }
}
