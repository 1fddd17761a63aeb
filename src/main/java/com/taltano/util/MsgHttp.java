package com.taltano.util;

/**
 * Holds fixed texts only and checks nothing. Every field is a compile-time String constant, so
 * Java copies its value into each class that uses it, and a changed text reaches those classes
 * only after they are recompiled.
 */
public final class MsgHttp {
	
	/**
	 * The texts from here to CRITERIA_NOT_EXIST are whole Korean sentences meant for display, not
	 * tokens, so their wording can change without breaking code that refers to them by constant
	 * name.
	 */
	public static final String	NEED_LOGIN		= "로그인이 필요합니다.";
	public static final String	NEED_LOGIN_ID	= "로그인 아이디가 필요합니다.";
	public static final String	NEED_LOGIN_PASS	= "로그인 암호가 필요합니다.";
	public static final String	NEED_INPUT		= "입력값이 없습니다.";
	public static final String	INPUT_WRONG		= "잘못된 요청입니다. 새로고침을 해보세요.";
	public static final String	WRONG_APPROACH	= "잘못된 접근입니다.";
	public static final String	DATA_NOT_EXSIT	= "존재하지 않는 데이터 입니다.";
	public static final String	DB_FAIL			= "데이터 베이스 처리중 오류가 발생하였습니다.";
	public static final String	FILE_PROCESSING_FAIL= "첨부파일 처리중 오류가 발생하였습니다.";
	public static final String	CRITERIA_NOT_EXIST	= "등급 기준이 존재하지 않습니다.";
	
	/**
	 * SUCCESS, FAILURE and DUPLICATE are short English tokens rather than sentences. Any stored or
	 * sent value that is compared against them must match this exact text, so renaming one breaks
	 * those matches.
	 */
	public static final String SUCCESS 	 = "SUCCESS";
	public static final String FAILURE	 = "FAILURE";
	public static final String DUPLICATE = "DUPLICATE";  // 중복 값

    /**
     * [1xx Informational]
     */
    public static final String CONTINUE = "Continue";                   //요청자는 요청을 계속해야함
    /**
     * From here to NETWORK_AUTHENTICATION_REQUIRED each constant is named after an HTTP status but
     * holds only a text. No numeric status code is kept in this class, and the texts mix Korean
     * sentences with English names, so choose by constant name.
     */
    public static final String SWITCHING_PROTOCOLS = "프로토콜 변환";   //요청받은대로 프로토콜을 변환

    /**
     * [2xx Success]
     */
    public static final String PROCESSING = "Processing";
    public static final String CHECKPOINT = "Checkpoint";
    /**
     * OK holds the same text as SUCCESS, so a value taken from either one compares equal to both
     * with equals().
     */
    public static final String OK = "SUCCESS";
    public static final String CREATED = "Created";                                   //요청을 완료했으며 시스템이 새 리소스를 작성함
    public static final String ACCEPTED = "Accepted";                                 //요청을 수신했지만 아직 처리되지 않음
    public static final String NON_AUTHORITATIVE_INFORMATION = "비 인증 정보";        //클라이언트의 요청은 200OK이지만 일부 응답 헤더가 권한이 없음
    public static final String NO_CONTENT = "내용이 없음니다.";                       //응답 메시지 본문이 비어 있음. 브라우저에서 이전 페이지를 유지하거나 변경하지
    public static final String RESET_CONTENT = "Reset Content";                       //응답 메시지 본문이 비어 있으나 호출 클라이언트는 요청을 보내기 전에 문서 보기를 지워야함
    public static final String PARTIAL_CONTENT = "Partial Content";                   //응답 메시지가 부분 리소스만 포함됨
    public static final String MULTI_STATUS = "Multi-Status";
    public static final String ALREADY_REPORTED = "AlreadyReported";
    public static final String IM_USED = "IMUsed";

    /**
     * [3xx Redirection]
     */
    public static final String MULTIPLE_CHOICES = "Multiple Choices";       //리소스가 다양성이 있는 리소스에 대해 여러 개 의 변형과 연결. 일부의 대표를 요청
    public static final String FOUND = "Found";                             //리소스가 일시적으로 다른 URI에서 요청
    public static final String MOVED_TEMPORARILY = "See Other";             //잠시 응답. Location 헤더에 지정된 URI를 검색, HTTP method post,put,delete일 경우 redirection을 하면 안됨.
    public static final String SEE_OTHER = "Not Modified";
    public static final String NOT_MODIFIED = "응답은 Message-Body를 포함해서는 안되므로 항상 헤더 필드 다음의 첫 공백 라인으로 종료되어야 합니다.";//리소스의 변경 사항이 없음
    public static final String USE_PROXY = "프락시를 사용하세요";           //Location 헤더 필드에 지정된 URI를 통해 접근한 리소스를 요청해야 함.
    public static final String TEMPORARY_REDIRECT = "Temporary Redirect";
    public static final String PERMANENT_REDIRECT = "PermanentRedirect";

    /**
     * [4xx Client Error]
     */
    public static final String BAD_REQUEST = "잘못된 요청입니다.";                    //클라이언트의 요청이 부적절하거나 패킷의 유효성 검사에 실패
    public static final String UNAUTHORIZED = "인증되지 않았습니다.";                 //인증 되지 않았을때 사용
    public static final String PAYMENT_REQUIRED = "Payment Required";
    public static final String FORBIDDEN = "금지되었음니다.";                         //브라우저가 인증된 사용자가 접속하려는 페이지의  접근 권한이 없을 때 사용
    public static final String NOT_FOUND = "찾을 수 없음니다.";                       //요청된 항목을 찾을 수 없음
    public static final String METHOD_NOT_ALLOWED = "Method를 사용할 수 없음니다.";   //HTTP 메시지에 사용 된 메서드가 액세스 할 대상에 대해 사용되지 않도록 설정된 경우
    public static final String NOT_ACCEPTABLE = "접수할 수 없음니다.";                //요청된 액세스 리소스를 생성할 수없는 경우
    public static final String PROXY_AUTHENTICATION_REQUIRED = "프락시 인증 필요합니다.";
    public static final String REQUEST_TIMEOUT = "요구 시간을 초과하였습니다.";       //요청이 시간 초과되었습니다.
    public static final String CONFLICT = "충돌이 발생했습니다.";                     //요청된 리소스를 완료하는 과정에서 서버 측 충돌이있는 경우
    public static final String GONE = "내용물이 사라졌음니다.";                       //요청된 리소스가 예전부터 냉정하게 사용할 수 없으며 새 주소가 알려지지 않거나 알 수 없음
    public static final String LENGTH_REQUIRED = "길이가 필요함니다.";                //서버가 Content-Length 헤더 필드없는 요청을 거부하는 경우
    public static final String PRECONDITION_FAILED = "사전 조건 충족 실패";           //요청에 대한 전제 조건 중 하나가 생략된 메타 데이터에 의해 거부됨
    public static final String PAYLOAD_TOO_LARGE = "유효 탑제량이 너무 큼";
    public static final String REQUEST_ENTITY_TOO_LARGE = "요구 엔터티가 너무 큼";  //요청 엔터티의 크기가 서버가 처리하려는 길이
    public static final String URI_TOO_LONG = "주소가 너무 깁니다.";                 //요청 URI가 서버가 합리적으로 처리하기에 너무 긴 것입니다.(URI가 너무 캐시 방지를 거부합니다.)
    public static final String REQUEST_URI_TOO_LONG = "요청 주소가 너무 깁니다.";
    public static final String UNSUPPORTED_MEDIA_TYPE = "지원되지 않는 media type 입니다.";//서버의 요청 엔터티 형식이 일부 리소스에 대해 GET / HEAD 메서드 이외의 모든 요청 형식을 지원되지 않는 경우
    public static final String REQUESTED_RANGE_NOT_SATISFIABLE = "Requested range not satisfiable";
    public static final String EXPECTATION_FAILED = "ExpectationFailed";
    public static final String I_AM_A_TEAPOT = "I'mateapot";
    public static final String UNPROCESSABLE_ENTITY = "UnprocessableEntity";
    public static final String LOCKED = "Locked";
    public static final String FAILED_DEPENDENCY = "FailedDependency";
    public static final String UPGRADE_REQUIRED = "UpgradeRequired";
    public static final String PRECONDITION_REQUIRED = "PreconditionRequired";
    public static final String TOO_MANY_REQUESTS = "TooManyRequests";
    public static final String REQUEST_HEADER_FIELDS_TOO_LARGE = "RequestHeaderFieldsTooLarge";
    public static final String UNAVAILABLE_FOR_LEGAL_REASONS = "UnavailableForLegalReasons";

    /**
     * [5xx Server Error]
     */
    public static final String INTERNAL_SERVER_ERROR = "오류가 발생하였습니다.";               //서버가 오류가 발생하였음
    public static final String NOT_IMPLEMENTED = "구현되지 않았음";                            //서버가 요청을 수행 할 수 없음
    public static final String BAD_GATEWAY = "불량 게이트웨이";                               //게이트웨이 또는 프록시로서 작업하는 수신 응답에 클라이언트가 잘못된 응답을 수신함
    public static final String SERVICE_UNAVAILABLE = "서비스를 사용할 수 없음니다.";          //과부하 또는 예정된 유지 보수로 인해 현재 서버를 사용할 수 없음
    public static final String GATEWAY_TIMEOUT = "게이트웨이 시간 초과";                      //게이트웨이 또는 프락시 역할을수행하는 서버가 제때에 응답을받지 못했으며 응답을받지 못함
    public static final String HTTP_VERSION_NOT_SUPPORTED = "지원되지 않는 HTTP 버전";        //요청을 처리하는데 사용되는 HTTP 프로토콜 버전이 서버에서 지원되지 않음
    public static final String VARIANT_ALSO_NEGOTIATES = "VariantAlsoNegotiates";
    public static final String INSUFFICIENT_STORAGE = "InsufficientStorage";
    public static final String LOOP_DETECTED = "LoopDetected";
    public static final String BANDWIDTH_LIMIT_EXCEEDED = "BandwidthLimitExceeded";
    public static final String NOT_EXTENDED = "NotExtended";
    public static final String NETWORK_AUTHENTICATION_REQUIRED = "NetworkAuthenticationRequired;";

    /**
     * [UNDEFINED]
     */
    public static final String UNDEFINED_ERROR = "알수 없는 오류가 발생하였습니다.";
    
	/**
	 * The \n breaks split this text into three lines, and where newlines are ignored the parts run
	 * together. The limit of five is part of the wording only, and nothing in this class enforces
	 * it.
	 */
	public static final String NOTICE_SHOW_COUNT_MAX = "홈페이지 메인 화면에 노출될 공지사항은\n총 5개까지만 지정 가능합니다.\n기존에 지정한 내역을 삭제한 후 등록 가능합니다.";
	public static final String NOTICE_INPUT_TITLE = "제목을 입력해 주세요";
	public static final String NOTICE_INPUT_CONTEXT = "내용을 입력해 주세요";
	public static final String NOTICE_INPUT_BANNER = "홈페이지 메인에 노출할\n배너 이미지를 업로드 해 주세요.";
	public static final String NOTICE_INPUT_NOTICE_TYPE = "메인 노출여부 입력 오류";
	public static final String NOTICE_INPUT_SHOW_ORDER = "출력순서 입력해주세요.";
	public static final String NOTICE_INPUT_VIEW_COUNT = "조회수 입력해주세요.";
	public static final String NOTICE_INPUT_STATUS = "데이터 상태 입력해주세요.";
	public static final String NOTICE_INPUT_CREATE_ID = "생성자 아이디 입력해주세요.";
	public static final String NOTICE_INPUT_CREATE_TIME = "생성 일시 입력해주세요.";
	public static final String NOTICE_INPUT_UPDATE_ID = "수정자 아이디 입력해주세요.";
	public static final String NOTICE_INPUT_UPDATE_TIME = "수정자 시간을 입력해주세요.";
	public static final String NOTICE_INPUT_VALIDITY_START = "메인 노출 기간 시작일을 입력해주세요";
	public static final String NOTICE_INPUT_VALIDITY_END = "메인 노출 기간 종료일을 입력해주세요";
	/**
	 * Also split by \n. It belongs to the check that the end date is not before the start date,
	 * and that check is not made here.
	 */
	public static final String NOTICE_START_END_TIME_ERROR = "종료일은 시작일보다 이전날짜로\n선택하실 수 없습니다.";
	public static final String NOTICE_SUCCESS_ADD = "공지사항이 등록되었습니다.\n홈페이지에서 내용을 확인해 주세요.";
	public static final String NOTICE_SUCCESS_CHG = "공지사항이 등록되었습니다.\n홈페이지에서 내용을 확인해 주세요.";
	public static final String NOTICE_SUCCESS_DEL = "삭제 되었습니다.";
	public static final String NOTICE_CONFIRM_DEL = "삭제된 내용은 복구할 수 없습니다.\n등록된 공지사항을 삭제하시겠습니까?";
	
	
}
