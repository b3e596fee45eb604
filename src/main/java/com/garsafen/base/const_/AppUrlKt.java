/*
 * Holds server endpoint addresses as string constants, so network code can refer to a name instead
 * of repeating a literal. Most entries point at one API host under a versioned app path. They fall
 * roughly into feature groups: chat and roles, painting, album generation, video making,
 * categories and courses, invites, coupons, ads, feedback and agreement pages. Nothing here builds
 * requests or keeps state, so callers hand a constant to their HTTP code and add parameters or
 * bodies themselves. Each value is a compile-time constant that Java copies into every class
 * reading it, so editing one means recompiling those callers too.
 */
package com.garsafen.base.const_;

import org.jetbrains.annotations.NotNull;

/**
 * Declares only static fields and no constructor, so Java supplies a public no-argument one that
 * nothing here needs. The host is written out in full in each literal rather than shared through a
 * base constant, so moving to another host means editing every affected string.
 */
public final class AppUrlKt {
    /**
     * These JetBrains annotations serve IDEs and static checkers. They add no runtime check,
     * though each field here is a non-null literal anyway.
     */
    @NotNull
    public static final String HTTP_APK_INFO = "https://api.app.example/app/v1/upgrade";
    /**
     * The string stops right after the parameter's equals sign, so it is only a complete address
     * once a value is concatenated onto it. Characters that are reserved in URLs would need
     * encoding first.
     */
    @NotNull
    public static final String HTTP_API_SERVICE_URL = "https://api.app.example/api/chat/h5/chatLink.html?uniqueId=";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_CONFIG_STATUS = "https://api.app.example/app/v1/album/home";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_DEL_PROGRESS_IMAGE = "https://api.app.example/app/v1/album/progress/del";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_LIST = "https://api.app.example/app/v1/user/album/list";
    /**
     * Sits under the user path and so differs from HTTP_AI_AI_ALBUM_PROGRESS two fields below,
     * which has no user segment. Pick the constant by its exact path, not by the similar name.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_MY_WORKS_MAKE_STATUS = "https://api.app.example/app/v1/user/album/progress";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_PROGRESS = "https://api.app.example/app/v1/album/progress";
    /**
     * The three step constants are separate, unrelated strings, declared in alphabetical rather
     * than step order. Nothing in this class ties them into a sequence, so any required call order
     * lives with their callers.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_ONE = "https://api.app.example/app/v1/album/step1";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_THREE = "https://api.app.example/app/v1/album/step3";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO = "https://api.app.example/app/v1/album/step2";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO_IMAGE_DIFF = "https://api.app.example/app/v1/album/img/diff";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STYLE_LIST = "https://api.app.example/app/v1/album/tmpl/info";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_UPLOAD_IMAGE = "https://api.app.example/app/v1/album/upload";
    /**
     * HTTP_AI_ALBUM_SAVE_MULTI_IMAGE and HTTP_AI_ALBUM_SAVE_SINGLE_IMAGE hold identical strings.
     * The server therefore cannot tell the two uses apart by URL, and any difference has to travel
     * in the request itself. Editing one constant leaves the other unchanged.
     */
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_MULTI_IMAGE = "https://api.app.example/app/v1/album/img/progress";
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_SINGLE_IMAGE = "https://api.app.example/app/v1/album/img/progress";
    /**
     * Both delete endpoints here live under the user path, next to the matching user list
     * endpoints for albums and images.
     */
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_ALBUM_PRODUCT = "https://api.app.example/app/v1/user/album/del";
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_DRAW_PRODUCT = "https://api.app.example/app/v1/user/img/del";
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY = "https://api.app.example/app/v1/video/square/cat/list";
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY_LIST = "https://api.app.example/app/v1/video/square/home";
    @NotNull
    public static final String HTTP_CATEGORY_DETAIL_URL = "https://api.app.example/app/v1/cat/detail";
    /**
     * HTTP_CATEGORY_SEARCH_AGG and HTTP_SEARCH_URL both sit under the category path but end
     * differently. Swapping one for the other changes which server handler answers.
     */
    @NotNull
    public static final String HTTP_CATEGORY_SEARCH_AGG = "https://api.app.example/app/v1/cat/agg/search";
    @NotNull
    public static final String HTTP_CATEGORY_URL = "https://api.app.example/app/v1/cat/list";
    @NotNull
    public static final String HTTP_CHAT_TIP = "https://api.app.example/app/v1/chat/tip";
    /**
     * HTTP_COLLECT_LIST repeats this path with a list suffix as its own literal. Changing the base
     * path therefore needs the same edit in both fields.
     */
    @NotNull
    public static final String HTTP_COLLECT = "https://api.app.example/app/v1/chat/mark";
    @NotNull
    public static final String HTTP_COLLECT_LIST = "https://api.app.example/app/v1/chat/mark/list";
    @NotNull
    public static final String HTTP_COMMON_LABEL_REPORT = "https://api.app.example/app/v1/common/label/report";
    @NotNull
    public static final String HTTP_CONFIG_EXAMPLE_QUESTION_DOT = "https://api.app.example/app/v1/chat/trigger";
    @NotNull
    public static final String HTTP_COURSE_CATEGORY = "https://api.app.example/app/v1/course/cat/list";
    @NotNull
    public static final String HTTP_COURSE_LIST = "https://api.app.example/app/v1/course/cat/info";
    @NotNull
    public static final String HTTP_COURSE_TEXT_TO_VIDEO_LIST = "https://api.app.example/app/v1/text2video/list";
    /**
     * Spells out HTTP_ROLE_CREATE's path plus a batch suffix rather than building on that
     * constant. Moving one of the two leaves the other at the old address.
     */
    @NotNull
    public static final String HTTP_CREATE_BATCH = "https://api.app.example/app/v1/chat/role/send/batch";
    @NotNull
    public static final String HTTP_CREATION_NOVEL_V2_URL = "https://api.app.example/app/v1/chat/send";
    /**
     * HTTP_CREATION_URL and HTTP_QUERY_DRAWING_URL put a different segment between the app and
     * version parts than the other API entries do. A rewrite that only matches the common prefix
     * would miss these two.
     */
    @NotNull
    public static final String HTTP_CREATION_URL = "https://api.app.example/app/ctmoss/v1/drawer/create";
    @NotNull
    public static final String HTTP_CUSTOMER_SERVICE = "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://";
    @NotNull
    public static final String HTTP_DELETED_HISTORY_URL = "https://api.app.example/app/v1/chat/clear";
    @NotNull
    public static final String HTTP_EDIT_CUSTOM_ROLE = "https://api.app.example/app/v1/role/upsert";
    @NotNull
    public static final String HTTP_FEEDBACK_CONFIG = "https://api.app.example/app/v1/feedback/config";
    @NotNull
    public static final String HTTP_FEEDBACK_SUBMIT = "https://api.app.example/app/v1/feedback/submit";
    @NotNull
    public static final String HTTP_FILE_UPLOAD = "https://api.app.example/app/v1/upload";
    @NotNull
    public static final String HTTP_GET_AD_ID_CONFIG = "https://api.app.example/app/v1/ad/config";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CATEGORY_STYLE = "https://api.app.example/app/v1/img/sd/style";
    /**
     * Like the other sd entries, the progress endpoint nests under the img path. So
     * img/sd/progress and the plain img endpoints are distinct addresses even where their last
     * segments look alike.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CHECK_WORKS_PROGRESS = "https://api.app.example/app/v1/img/sd/progress";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_COMPLETE_NUM = "https://api.app.example/app/v1/img/notice";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_FOUR_IN_ONE = "https://api.app.example/app/v1/img/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_SINGLE = "https://api.app.example/app/v1/img/action";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_DRAW_SAME = "https://api.app.example/app/v1/img/dramsame";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_MY_WORKS = "https://api.app.example/app/v1/user/img/list";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_CONFIG = "https://api.app.example/app/v1/img/sd/tmpl";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_BATCH = "https://api.app.example/app/v1/img/sd/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_SINGLE = "https://api.app.example/app/v1/img/sd/createOne";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_STYLE_DESCRIPTION_WORDS = "https://api.app.example/app/v1/img/sd/refresh";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_STYLE_DESCRIPTION_WORDS = "https://api.app.example/app/v1/img/refresh";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_VIDEO_SQUARE_LIST = "https://api.app.example/app/v1/video/square/list";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORD_CREATE_IMAGE_CONFIG = "https://api.app.example/app/v1/img/tmpl";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE = "https://api.app.example/app/v1/img/square";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE_TAB = "https://api.app.example/app/v1/img/cat/list";
    @NotNull
    public static final String HTTP_GET_INTEGRAL_CONFIG = "https://api.app.example/app/v1/score/config";
    @NotNull
    public static final String HTTP_GET_INTEGRAL_STATEMENT = "https://api.app.example/app/v1/user/score/list";
    /**
     * HTTP_GET_LOOK_VIDEO_REPORT_ECPM is this address with an extra ecpm segment, written as a
     * separate literal. Both fields need the same edit if the reward path moves.
     */
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT = "https://api.app.example/app/v1/ad/reward";
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT_ECPM = "https://api.app.example/app/v1/ad/reward/ecpm";
    @NotNull
    public static final String HTTP_GET_SUBSCRIBE_COUPON = "https://api.app.example/app/v1/coupon/receive";
    @NotNull
    public static final String HTTP_GLOBAL_CONFIG_URL = "https://api.app.example/app/v1/common/config ";
    /**
     * Uses a separate host from the API entries, so changing the main API host does not touch this
     * page.
     */
    @NotNull
    public static final String HTTP_H5_MAI_XUE = "https://data.partner.example/koc/h5/cooperation/qw/index.html";
    @NotNull
    public static final String HTTP_INVITE_BROADCAST = "https://api.app.example/app/v1/invite/broadcast";
    @NotNull
    public static final String HTTP_INVITE_FRIEND = "https://api.app.example/app/v1/invite/friend";
    @NotNull
    public static final String HTTP_INVITE_FRIEND_RECORD = "https://api.app.example/app/v1/invite/info";
    @NotNull
    public static final String HTTP_INVITE_HOME = "https://api.app.example/app/v1/invite/main";
    /**
     * HTTP_INVITE_WITHDRAW_RECORD is this path followed by an info segment, duplicated in full
     * rather than derived from this field.
     */
    @NotNull
    public static final String HTTP_INVITE_WITHDRAW = "https://api.app.example/app/v1/invite/cashOut";
    @NotNull
    public static final String HTTP_INVITE_WITHDRAW_RECORD = "https://api.app.example/app/v1/invite/cashOut/info";
    @NotNull
    public static final String HTTP_LOGIN_INFO = "https://api.app.example/app/v1/user/info";
    @NotNull
    public static final String HTTP_LOGIN_INFO_HUA_WEI = "https://api.app.example/app/v1/user/vip";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CONFIG = "https://api.app.example/app/v1/video/config";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE = "https://api.app.example/app/v1/video/create";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE_RETRY = "https://api.app.example/app/v1/video/retry";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_GENERATE = "https://api.app.example/app/v1/video/chat/create";
    /**
     * Ends in a v2 segment, as HTTP_SUBSCRIBE_URL does. Dropping the suffix would point at a
     * different server handler, not an alias.
     */
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_LIST = "https://api.app.example/app/v1/video/list/v2";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_DEL = "https://api.app.example/app/v1/video/del";
    @NotNull
    public static final String HTTP_NEWBIE_GUIDE_SECOND_MAKE_VIDEO = "https://api.app.example/app/v1/video/guide/submit";
    @NotNull
    public static final String HTTP_PAY_INTENTION_TRACE = "https://api.app.example/app/v1/common/track";
    /**
     * Targets a qr path rather than the user path used by the login info endpoints, so it stays
     * separate from HTTP_LOGIN_INFO and HTTP_LOGIN_INFO_HUA_WEI.
     */
    @NotNull
    public static final String HTTP_QR_CODE_LOGIN = "https://api.app.example/app/v1/qr/ack";
    @NotNull
    public static final String HTTP_QUERY_CREATE_HISTORY_URL = "https://api.app.example/app/v1/chat/role/surplus";
    @NotNull
    public static final String HTTP_QUERY_DRAWING_URL = "https://api.app.example/app/ctmoss/v1/drawer/query";
    @NotNull
    public static final String HTTP_QUERY_HISTORY_URL = "https://api.app.example/app/v1/chat/history";
    @NotNull
    public static final String HTTP_QUERY_SINGLE_HISTORY_INFO = "https://api.app.example/app/v1/video/chat/sel";
    /**
     * HTTP_REPORT_MATERIAL, HTTP_REPORT_TRACE and HTTP_PAY_INTENTION_TRACE all report data but sit
     * under different paths. Two are under common and one is under event, so they cannot be merged
     * without a server-side change.
     */
    @NotNull
    public static final String HTTP_REPORT_MATERIAL = "https://api.app.example/app/v1/common/tab/loc";
    @NotNull
    public static final String HTTP_REPORT_TRACE = "https://api.app.example/app/v1/event/track";
    @NotNull
    public static final String HTTP_RESET_SESSION_ID = "https://api.app.example/app/v1/chat/reset";
    @NotNull
    public static final String HTTP_ROLE_CREATE = "https://api.app.example/app/v1/chat/role/send";
    @NotNull
    public static final String HTTP_SEARCH_URL = "https://api.app.example/app/v1/cat/search";
    @NotNull
    public static final String HTTP_SUBSCRIBE_COUPON = "https://api.app.example/app/v1/coupon/check";
    @NotNull
    public static final String HTTP_SUBSCRIBE_URL = "https://api.app.example/app/v1/pay/config/v2";
    @NotNull
    public static final String HTTP_UPDATE_ARTICLE = "https://api.app.example/app/v1/video/chat/edit";
    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE = "https://api.app.example/app/v1/role/create";
    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE_LIST = "https://api.app.example/app/v1/role/list";
    /**
     * The like and make-same endpoints share the video square path with the category and list
     * entries declared earlier. A change to that prefix touches at least five separate literals.
     */
    @NotNull
    public static final String HTTP_VIDEO_SQUARE_CLICK_LIKE = "https://api.app.example/app/v1/video/square/like";
    @NotNull
    public static final String HTTP_VIDEO_SQUARE_MAKE_SAME = "https://api.app.example/app/v1/video/square/same";
    /**
     * The four agreement addresses share one host and path and differ only in their query string.
     * Type is 1 for the two privacy entries and 2 for the two user entries, and channel is 0 for
     * the numbered variants and 62 for the others.
     */
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT2 = "https://terms.app.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=0";
    /**
     * Only the channel value separates this from HTTP_PRIVACY_AGREEMENT2. Pointing a caller at the
     * wrong one of the pair changes the channel parameter the page receives, not the document
     * type.
     */
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT = "https://terms.app.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=62";
    @NotNull
    public static final String HTTP_USER_AGREEMENT2 = "https://terms.app.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=0";
    /**
     * Pairs with HTTP_USER_AGREEMENT2 exactly as the privacy entries pair, so any change to the
     * host, path or product parameter should be made in all four agreement strings together.
     */
    @NotNull
    public static final String HTTP_USER_AGREEMENT = "https://terms.app.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=62";
}
