/*
 * Pairs each response outcome with a numeric status code and a default message, both fixed at
 * construction and read only through getters.
 */
package team.archai.nexus.boot.constant;

/**
 * @description 响应状态码与消息
 */
public enum HttpEnum {

    SUCCESS(200, "操作成功"),

    ERROR(500, "系统错误");

    private final Integer code;

    private final String message;

    HttpEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
