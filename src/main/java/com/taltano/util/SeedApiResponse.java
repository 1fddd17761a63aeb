/*
 * Builds Spring ResponseEntity objects with a String or HashMap body for controller methods,
 * holding no state. The ok overloads return status 200 and the fail overloads return 400. The make
 * overloads take any status and, when the message is null or empty, use the default text from
 * getMsg. getMsg is the one table that maps each HttpStatus constant to a fixed English or Korean
 * message.
 */
package com.taltano.util;

import java.util.HashMap;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public class SeedApiResponse {
    /**
     * The text is passed through unchanged, including null, with status 400 and no headers.
     */
    public static ResponseEntity<String> fail(String msg) {
        return new ResponseEntity<String>(msg, HttpStatus.BAD_REQUEST);
    }

    /**
     * Map-bodied counterpart of fail(String); the map is used as the body as given.
     */
    public static ResponseEntity<HashMap<String, Object>> fail(HashMap<String, Object> resultMap) {
        return new ResponseEntity<HashMap<String, Object>>(resultMap, HttpStatus.BAD_REQUEST);
    }

    public static ResponseEntity<String> ok() {
        // The cast selects ok(String), since a bare null would be ambiguous between the String and
        // HashMap overloads; ok(String) then supplies "SUCCESS".
        return ok((String) null);
    }

    public static ResponseEntity<String> ok(String msg) {
        // A null or empty msg becomes "SUCCESS", so ok(), ok(null) and ok("") all give body
        // "SUCCESS" with status 200.
        return new ResponseEntity<String>((msg == null || msg.equals("")) ? "SUCCESS" : msg, new HttpHeaders(), HttpStatus.OK);
    }

    public static ResponseEntity<HashMap<String, Object>> ok(HashMap<String, Object> resultMap) {
        // Unlike ok(String), no default body is substituted, so a null map yields status 200 with
        // a null body.
        return new ResponseEntity<HashMap<String, Object>>(resultMap, new HttpHeaders(), HttpStatus.OK);
    }

    public static ResponseEntity<String> make(String msg, HttpStatus status) {
        // The null check runs first, so equals is never called on null; for example, make(null,
        // NOT_FOUND) takes its body from getMsg's NOT_FOUND entry.
        if(msg == null || msg.equals("")) {
            msg = SeedApiResponse.getMsg(status);
        }

        // Both branches carry the same msg and status and differ only in whether an empty
        // HttpHeaders object is attached.
        if(status == HttpStatus.OK) {
            return new ResponseEntity<String>(msg, new HttpHeaders(), HttpStatus.OK);
        }else {
            return new ResponseEntity<String>(msg, status);
        }
    }

    public static ResponseEntity<String> make(HttpStatus status) {
        // getMsg never returns an empty string, so the fallback inside make(String, HttpStatus)
        // does not trigger on this path.
        return SeedApiResponse.make(SeedApiResponse.getMsg(status), status);
    }

    public static String getMsg(HttpStatus status) {
        String msg = null;
        // Switching on a null status throws NullPointerException, so status must be non-null; each
        // case, including default, assigns a non-empty string.
        switch(status) {
            case CONTINUE: msg = "Continue"; break;
            case SWITCHING_PROTOCOLS: msg = "프로토콜 변환"; break;
            case PROCESSING: msg = "Processing"; break;
            case CHECKPOINT: msg = "Checkpoint"; break;
            case OK: msg = "SUCCESS"; break;
            case CREATED: msg = "Created"; break;
            case ACCEPTED: msg = "Accepted"; break;
            case NON_AUTHORITATIVE_INFORMATION: msg = "비 인증 정보"; break;
            case NO_CONTENT: msg = "내용이 없음니다."; break;
            case RESET_CONTENT: msg = "Reset Content"; break;
            case PARTIAL_CONTENT: msg = "Partial Content"; break;
            case MULTI_STATUS: msg = "Multi-Status"; break;
            case ALREADY_REPORTED: msg = "AlreadyReported"; break;
            case IM_USED: msg = "IMUsed"; break;
            case MULTIPLE_CHOICES: msg = "Multiple Choices"; break;
            case FOUND: msg = "Found"; break;
            case SEE_OTHER: msg = "See Other"; break;
            case NOT_MODIFIED: msg = "응답은 Message-Body를 포함해서는 안되므로 항상 헤더 필드 다음의 첫 공백 라인으로 종료되어야 합니다."; break;
            case TEMPORARY_REDIRECT: msg = "Temporary Redirect"; break;
            case BAD_REQUEST: msg = "잘못된 요청입니다."; break;
            case UNAUTHORIZED: msg = "인증되지 않았습니다."; break;
            case PAYMENT_REQUIRED: msg = "Payment Required"; break;
            case FORBIDDEN: msg = "금지되었음니다."; break;
            case NOT_FOUND: msg = "찾을 수 없음니다."; break;
            case METHOD_NOT_ALLOWED: msg = "Method를 사용할 수 없음니다."; break;
            case NOT_ACCEPTABLE: msg = "접수할 수 없음니다."; break;
            case PROXY_AUTHENTICATION_REQUIRED: msg = "프락시 인증 필요합니다."; break;
            case REQUEST_TIMEOUT: msg = "요구 시간을 초과하였습니다."; break;
            case CONFLICT: msg = "충돌이 발생했습니다."; break;
            case GONE: msg = "내용물이 사라졌음니다."; break;
            case LENGTH_REQUIRED: msg = "길이가 필요함니다."; break;
            case PRECONDITION_FAILED: msg = "사전 조건 충족 실패"; break;
            case UNSUPPORTED_MEDIA_TYPE: msg = "지원되지 않는 media type 입니다."; break;
            case REQUESTED_RANGE_NOT_SATISFIABLE: msg = "Requested range not satisfiable"; break;
            case EXPECTATION_FAILED: msg = "ExpectationFailed"; break;
            case I_AM_A_TEAPOT: msg = "I'mateapot"; break;
            case UNPROCESSABLE_ENTITY: msg = "UnprocessableEntity"; break;
            case LOCKED: msg = "Locked"; break;
            case FAILED_DEPENDENCY: msg = "FailedDependency"; break;
            case UPGRADE_REQUIRED: msg = "UpgradeRequired"; break;
            case PRECONDITION_REQUIRED: msg = "PreconditionRequired"; break;
            case TOO_MANY_REQUESTS: msg = "TooManyRequests"; break;
            case REQUEST_HEADER_FIELDS_TOO_LARGE: msg = "RequestHeaderFieldsTooLarge"; break;
            case INTERNAL_SERVER_ERROR: msg = "오류가 발생하였습니다."; break;
            case NOT_IMPLEMENTED: msg = "구현되지 않았음"; break;
            case BAD_GATEWAY: msg = "불량 게이트웨이"; break;
            case SERVICE_UNAVAILABLE: msg = "서비스를 사용할 수 없음니다."; break;
            case GATEWAY_TIMEOUT: msg = "게이트웨이 시간 초과"; break;
            case HTTP_VERSION_NOT_SUPPORTED: msg = "지원되지 않는 HTTP 버전"; break;
            case VARIANT_ALSO_NEGOTIATES: msg = "VariantAlsoNegotiates"; break;
            case INSUFFICIENT_STORAGE: msg = "InsufficientStorage"; break;
            case LOOP_DETECTED: msg = "LoopDetected"; break;
            case BANDWIDTH_LIMIT_EXCEEDED: msg = "BandwidthLimitExceeded"; break;
            case NOT_EXTENDED: msg = "NotExtended"; break;
            case NETWORK_AUTHENTICATION_REQUIRED: msg = "NetworkAuthenticationRequired;"; break;
            // Catches any HttpStatus constant that has no case of its own.
            default: msg = "알수 없는 오류가 발생하였습니다."; break;
        }
        return msg;
    }
}
