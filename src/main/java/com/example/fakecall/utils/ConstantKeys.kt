/*
 * Gathers the string keys, one request code and one path fragment that other classes share, as
 * const vals inlined at each use. The string value, not the constant's name, is what gets matched,
 * and the two often differ in spelling or case. Changing a value therefore stops it matching
 * anything read or written under the old one, while renaming a constant changes nothing at run
 * time.
 */
package com.example.fakecall.utils

object ConstantKeys {
    const val FAKE_NAME = "fake_name"
    const val FAKE_NUMBER = "fake_num"
    const val FAKE_NAME_VIDEO = "FAKE_NAME_VIDEO"
    const val FAKE_NUMBER_VIDEO = "FAKE_NUMBER_VIDEO"
    /**
     * Six relations each get a _NAME and a _NUM key, and the _PIC keys further down cover the same
     * six.
     */
    const val MOM_NAME = "MOM_NAME"
    const val MOM_NUM = "MOM_NUM"
    const val DAD_NAME = "DAD_NAME"
    const val DAD_NUM = "DAD_NUM"
    const val SIS_NAME = "SIS_NAME"
    const val SIS_NUM = "SIS_NUM"
    const val BRO_NAME = "BRO_NAME"
    const val BRO_NUM = "BRO_NUM"
    const val AUNT_NAME = "AUNT_NAME"
    const val AUNT_NUM = "AUNT_NUM"
    const val UNCLE_NAME = "UNCLE_NAME"
    const val UNCLE_NUM = "UNCLE_NUM"
    const val RINGING_TIME = "RINGING_TIME"
    const val SELECTED_RINGTONE = "ringtone_to_ring"
    const val SELECTED_RINGTONE_CHECK = "ringtone_to_show_selection"
    const val SELECTED_AUDIO = "audio_to_speak"
    const val SELECTED_AUDIO_CHECK = "audio_to_show_selection"
    /**
     * The only Int here; as a permission request code it lets the result callback tell this
     * request apart from others.
     */
    const val RECORD_AUDIO_PERMISSION_REQUEST_CODE = 1

    const val VIBRATION_KEY = "VIBRATION_KEY"

    const val MOM_PIC = "MOM_PIC"
    const val DAD_PIC = "DAD_PIC"
    const val BRO_PIC = "BRO_PIC"
    const val SIS_PIC = "SIS_PIC"
    const val AUNT_PIC = "AUNT_PIC"
    const val UNCLE_PIC = "UNCLE_PIC"

    const val ENABLE_RINGTONE = "ENABLE_RINGTONE"

    const val ENABLE_PROXIMITY = "ENABLE_PROXIMITY"

    const val DISABLE_PROXIMITY_SENSOR = "DISABLE_PROXIMITY_SENSOR"


    /**
     * Begins with a path separator, so it can be appended straight to a directory path.
     */
    const val directoryName = "/fakeAudio"

    const val SELECTED_AVATAR = "selected_avatar"
    const val SELECTED_THEME = "selected_theme"
    const val SELECTED_RINGTONE_URI = "SELECTED_RINGTONE_URI"
    const val SELECTED_AVATAR_FROM_PRESETS = "SELECTED_AVATAR_FROM_GALLERY"
    const val SELECTED_AVATAR_FROM_GALLERY = "SELECTED_AVATAR_FROM_GALLERY"

    const val isCallActive = "isCallAcive"

    /**
     * Each of the five _AD keys has a _STATUS partner, with OPEN_APP_AD paired to OPENAP_STATUS.
     */
    const val APP_ID = "APP_ID"
    const val INTER_AD = "INTER_AD"
    const val BANNER_AD = "BANNER_AD"
    const val NATIVE_AD = "NATIVE_AD"
    const val OPEN_APP_AD = "OPEN_APP_AD"
    const val INTER_SPLASH_AD = "INTER_SPLASH_AD"
    const val INTER_STATUS = "INTER_STATUS"
    const val NATIVE_STATUS = "NATIVE_STATUS"
    const val BANNER_STATUS = "BANNER_STATUS"
    const val INTER_SPLASH_STATUS = "INTER_SPLASH_STATUS"
    const val OPENAP_STATUS = "OPENAP_STATUS"



    const val NATIVE_MAIN_STATUS = "NATIVE_MAIN_STATUS"
    const val INTER_CALLERINFO_BTN_STATUS = "INTER_CALLERINFO_BTN_STATUS"

    const val INTER_PRESET_BTN_STATUS = "INTER_PRESET_BTN_STATUS"
    const val INTER_AVATAR_BTN_STATUS = "INTER_AVATAR_BTN_STATUS"

    const val INTER_CALLAUDIO_BTN_STATUS = "INTER_CALLAUDIO_BTN_STATUS"
    const val INTER_SCHEDULE_BTN_STATUS = "INTER_SCHEDULE_BTN_STATUS"
    const val BANNER_CALLERINFO_SCREEN_STATUS = "BANNER_CALLERINFO_SCREEN_STATUS"
    const val BANNER_SCHEDULE_SCREEN_STATUS = "BANNER_SCHEDULE_SCREEN_STATUS"
    const val BANNER_RECORD_AUDIO_STATUS = "BANNER_RECORD_AUDIO_STATUS"
    const val NATIVE_EDIT_SCREEN_STATUS = "NATIVE_EDIT_SCREEN_STATUS"

}
