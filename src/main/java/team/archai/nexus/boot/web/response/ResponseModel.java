/*
 * Generic response body that carries a status code, a message and a payload of type T. Each field
 * starts as null and changes only through its setter, and the Schema annotations describe the
 * fields for the generated API documentation.
 */
package team.archai.nexus.boot.web.response;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "通用返回实体")
public class ResponseModel<T> {

    /**
     * 状态码
     */
    @Schema(description = "状态码")
    private Integer code;

    /**
     * 消息
     */
    @Schema(description = "消息")
    private String msg;

    /**
     * 数据
     */
    @Schema(description = "返回数据")
    private T data;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }
}
