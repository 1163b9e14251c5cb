/*
 * Tests each ResultUtil factory by comparing the code, message and payload of the ResponseModel it
 * returns. Success forms default to the SUCCESS code and message, and error forms default to
 * ERROR's, unless a code, message or payload is passed in.
 */
package team.archai.nexus.boot.web.response;

import org.junit.jupiter.api.Test;
import team.archai.nexus.boot.constant.HttpEnum;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResultUtilTest {

    private static final Integer OK = HttpEnum.SUCCESS.getCode();
    private static final Integer FAIL = HttpEnum.ERROR.getCode();

    /**
     * Asserts all three fields together, so passing null as data also asserts that the factory
     * left the payload unset.
     */
    private static void check(ResponseModel<?> r, Integer code, String msg, Object data) {
        assertEquals(code, r.getCode());
        assertEquals(msg, r.getMsg());
        assertEquals(data, r.getData());
    }

    @Test
    void successResponses() {
        check(ResultUtil.success(), OK, HttpEnum.SUCCESS.getMessage(), null);
        check(ResultUtil.success("d"), OK, HttpEnum.SUCCESS.getMessage(), "d");
        check(ResultUtil.success("d", "done"), OK, "done", "d");
    }

    @Test
    void errorResponses() {
        check(ResultUtil.error(), FAIL, HttpEnum.ERROR.getMessage(), null);
        check(ResultUtil.error("bad"), FAIL, "bad", null);
        // An explicit code replaces the ERROR code entirely, so 404 is expected here instead of
        // 500.
        check(ResultUtil.error(404, "missing"), 404, "missing", null);
        check(ResultUtil.error(409, "clash", "d"), 409, "clash", "d");
    }

    @Test
    void outFromEnum() {
        check(ResultUtil.out(HttpEnum.ERROR), FAIL, HttpEnum.ERROR.getMessage(), null);
    }

    @Test
    void outFromEnumAndException() {
        // The expected message is the ERROR message followed by ":boom", which is the exception's
        // message joined with a colon.
        check(ResultUtil.out(HttpEnum.ERROR, new IllegalStateException("boom")),
                FAIL, HttpEnum.ERROR.getMessage() + ":boom", null);
    }
}
