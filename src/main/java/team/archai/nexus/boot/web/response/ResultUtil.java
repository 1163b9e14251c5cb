/*
 * Builds ResponseModel results. Every success and error overload funnels into the private
 * three-argument out, which sets code, message and data. The public out overloads instead take
 * code and message from an HttpEnum and leave data unset.
 */
package team.archai.nexus.boot.web.response;

import team.archai.nexus.boot.constant.HttpEnum;

/**
 * @description 返回工具类
 */
public class ResultUtil {


    public static <T> ResponseModel<T> success(T data) {
        return success(data, HttpEnum.SUCCESS.getMessage());
    }

    public static <T> ResponseModel<T> success(T data, String successMsg) {
        return out(HttpEnum.SUCCESS.getCode(), successMsg, data);
    }

    public static <T> ResponseModel<T> success() {
        // Null data resolves to success(T), so the default success message applies.
        return success(null);
    }

    public static <T> ResponseModel<T> error(String errorMsg) {
        return error(HttpEnum.ERROR.getCode(), errorMsg);
    }

    public static <T> ResponseModel<T> error(Integer code, String errorMsg) {
        // Data stays null; the three-argument form attaches a payload.
        return out(code, errorMsg, null);
    }

    public static <T> ResponseModel<T> error(Integer code, String errorMsg, T data) {
        return out(code, errorMsg, data);
    }

    public static <T> ResponseModel<T> error() {
        return error(HttpEnum.ERROR.getMessage());
    }

    private static <T> ResponseModel<T> out(Integer code, String msg, T data) {
        ResponseModel<T> result = new ResponseModel<>();
        result.setCode(code);
        result.setMsg(msg);
        result.setData(data);
        return result;
    }

    public static <T> ResponseModel<T> out(HttpEnum http) {
        ResponseModel<T> result = new ResponseModel<>();
        result.setCode(http.getCode());
        result.setMsg(http.getMessage());
        return result;
    }

    public static <T> ResponseModel<T> out(HttpEnum http, Exception e) {
        ResponseModel<T> result = new ResponseModel<>();
        result.setCode(http.getCode());
        // Joins the enum message, a colon and the exception text; a null exception message appears
        // as the text null.
        result.setMsg(http.getMessage() + ":" + e.getMessage());
        return result;
    }
}
