package com.example.fakecall;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int fade_in_out = 0x7f01001c;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int dialbtn_color = 0x7f050064;
        public static int gray = 0x7f05006d;
        public static int gray_light = 0x7f05006e;
        public static int makecall_color = 0x7f05020e;
        public static int md_green_400 = 0x7f0502ab;
        public static int md_green_700 = 0x7f0502ac;
        public static int md_red_400 = 0x7f0502ad;
        public static int md_red_700 = 0x7f0502ae;
        public static int nav_color = 0x7f0502e6;
        public static int pink = 0x7f0502e9;
        public static int sts_color = 0x7f0502f8;
        public static int white = 0x7f050301;
        public static int your_color_selector = 0x7f050302;

        private color() {
        }
    }

    public static final class dimen {
        public static int _0dp = 0x7f060000;
        public static int _100dp = 0x7f060001;
        public static int _10dp = 0x7f06000d;
        public static int _10sdp = 0x7f06000e;
        public static int _12dp = 0x7f060026;
        public static int _12sp = 0x7f060028;
        public static int _15dp = 0x7f06004c;
        public static int _15sp = 0x7f06004e;
        public static int _16sp = 0x7f06005b;
        public static int _18dp = 0x7f060073;
        public static int _200dp = 0x7f060084;
        public static int _20dp = 0x7f06008f;
        public static int _20sdp = 0x7f060090;
        public static int _20sp = 0x7f060091;
        public static int _21sp = 0x7f06009e;
        public static int _24dp = 0x7f0600c2;
        public static int _250dp = 0x7f0600c5;
        public static int _25dp = 0x7f0600d0;
        public static int _300dp = 0x7f060105;
        public static int _30dp = 0x7f060110;
        public static int _30sdp = 0x7f060111;
        public static int _30sp = 0x7f060112;
        public static int _40dp = 0x7f06018c;
        public static int _50dp = 0x7f060207;
        public static int _52dp = 0x7f060220;
        public static int _6dp = 0x7f06028e;
        public static int _76dp = 0x7f06029d;
        public static int _8dp = 0x7f0602bc;
        public static int activity_margin = 0x7f060362;
        public static int bigger_margin = 0x7f060364;
        public static int bigger_text_size = 0x7f060365;
        public static int call_notification_button_size = 0x7f060368;
        public static int call_status_text_size = 0x7f060369;
        public static int caller_name_text_size = 0x7f06036a;
        public static int dialpad_button_size = 0x7f0603a7;
        public static int dialpad_text_size = 0x7f0603a8;
        public static int incoming_call_arrow_size = 0x7f0603b5;
        public static int incoming_call_avatar_size = 0x7f0603b6;
        public static int incoming_call_button_size = 0x7f0603b7;
        public static int list_avatar_size = 0x7f0603bb;
        public static int medium_margin = 0x7f06055e;
        public static int normal_icon_size = 0x7f060624;
        public static int normal_margin = 0x7f060625;
        public static int normal_text_size = 0x7f060626;
        public static int shortcut_size = 0x7f060636;
        public static int small_margin = 0x7f060637;
        public static int thumbnail = 0x7f060638;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_icon = 0x7f070094;
        public static int arrow_down = 0x7f070095;
        public static int arrow_lets_go = 0x7f070096;
        public static int arrow_up = 0x7f070097;
        public static int aunt = 0x7f070098;
        public static int baseline_access_alarm = 0x7f07009b;
        public static int baseline_arrow_back_24 = 0x7f07009c;
        public static int baseline_message = 0x7f07009d;
        public static int bg1 = 0x7f07009e;
        public static int bg2 = 0x7f07009f;
        public static int bg3 = 0x7f0700a0;
        public static int bg4 = 0x7f0700a1;
        public static int bottom_rounded = 0x7f0700a2;
        public static int bro = 0x7f0700a3;
        public static int circle = 0x7f0700ac;
        public static int cross24 = 0x7f0700c0;
        public static int dad = 0x7f0700c1;
        public static int dial_btn_ng = 0x7f0700c7;
        public static int dialog_background_white = 0x7f0700c8;
        public static int et_bg = 0x7f0700c9;
        public static int fake_call___main_screen = 0x7f0700ca;
        public static int full_rounded = 0x7f0700cb;
        public static int galaxy4 = 0x7f0700cc;
        public static int ic_add_call = 0x7f0700cf;
        public static int ic_add_call_vector = 0x7f0700d0;
        public static int ic_app_bg = 0x7f0700d1;
        public static int ic_audio = 0x7f0700d3;
        public static int ic_audio_call = 0x7f0700d4;
        public static int ic_avatar = 0x7f0700d5;
        public static int ic_back = 0x7f0700d6;
        public static int ic_banner_placeholder = 0x7f0700d7;
        public static int ic_batterybg = 0x7f0700d8;
        public static int ic_btn_accept1 = 0x7f0700d9;
        public static int ic_btn_accept3 = 0x7f0700da;
        public static int ic_btn_accept4 = 0x7f0700db;
        public static int ic_btn_accept5 = 0x7f0700dc;
        public static int ic_btn_reject1 = 0x7f0700dd;
        public static int ic_btn_reject3 = 0x7f0700de;
        public static int ic_btn_reject4 = 0x7f0700df;
        public static int ic_call = 0x7f0700e0;
        public static int ic_call_accept_slide = 0x7f0700e1;
        public static int ic_call_audio = 0x7f0700e2;
        public static int ic_call_btn1 = 0x7f0700e3;
        public static int ic_call_btn2 = 0x7f0700e4;
        public static int ic_call_btn3 = 0x7f0700e5;
        public static int ic_call_btn4 = 0x7f0700e6;
        public static int ic_call_btn5 = 0x7f0700e7;
        public static int ic_call_btn6 = 0x7f0700e8;
        public static int ic_call_end = 0x7f0700e9;
        public static int ic_call_slide_bg = 0x7f0700ea;
        public static int ic_call_theme = 0x7f0700eb;
        public static int ic_callend = 0x7f0700ec;
        public static int ic_caller_info = 0x7f0700ed;
        public static int ic_cel1 = 0x7f0700ee;
        public static int ic_cel2 = 0x7f0700ef;
        public static int ic_cel3 = 0x7f0700f0;
        public static int ic_chevron_left_vector = 0x7f0700f1;
        public static int ic_chevron_right_vector = 0x7f0700f2;
        public static int ic_contacts = 0x7f0700f5;
        public static int ic_contacts_ = 0x7f0700f6;
        public static int ic_delete = 0x7f0700f7;
        public static int ic_dialpad = 0x7f0700f8;
        public static int ic_dialpad_vector = 0x7f0700f9;
        public static int ic_drag_btn4 = 0x7f0700fa;
        public static int ic_edit = 0x7f0700fb;
        public static int ic_get_gallery = 0x7f0700fc;
        public static int ic_hold = 0x7f0700fd;
        public static int ic_launcher_background = 0x7f0700ff;
        public static int ic_launcher_foreground = 0x7f070100;
        public static int ic_make_call = 0x7f070104;
        public static int ic_mic = 0x7f070105;
        public static int ic_microphone_vector = 0x7f070106;
        public static int ic_mute = 0x7f07010b;
        public static int ic_options = 0x7f07010c;
        public static int ic_pause = 0x7f07010d;
        public static int ic_pause_vector = 0x7f07010e;
        public static int ic_people_vector = 0x7f07010f;
        public static int ic_person = 0x7f070110;
        public static int ic_phone = 0x7f070111;
        public static int ic_phone_call = 0x7f070112;
        public static int ic_phone_down_red_vector = 0x7f070113;
        public static int ic_phone_green_vector = 0x7f070114;
        public static int ic_picture = 0x7f070115;
        public static int ic_play1 = 0x7f070116;
        public static int ic_presets = 0x7f070117;
        public static int ic_privacy_ = 0x7f070118;
        public static int ic_rate_ = 0x7f070119;
        public static int ic_ringtone = 0x7f07011a;
        public static int ic_ringtones = 0x7f07011b;
        public static int ic_rounded_white = 0x7f07011c;
        public static int ic_schedule_call = 0x7f07011d;
        public static int ic_search_vector = 0x7f07011f;
        public static int ic_select = 0x7f070120;
        public static int ic_select_audio = 0x7f070121;
        public static int ic_setting = 0x7f070122;
        public static int ic_share_ = 0x7f070123;
        public static int ic_speaker_off_vector = 0x7f070124;
        public static int ic_stop1 = 0x7f070125;
        public static int ic_theme1 = 0x7f070126;
        public static int ic_theme2 = 0x7f070127;
        public static int ic_time = 0x7f070128;
        public static int ic_unselect = 0x7f070129;
        public static int ic_unselect_audio = 0x7f07012a;
        public static int ic_video_call = 0x7f07012b;
        public static int ic_videocall = 0x7f07012c;
        public static int inch = 0x7f07012d;
        public static int incoming_call = 0x7f07012e;
        public static int ivspeaker = 0x7f07012f;
        public static int launcher_theme = 0x7f070130;
        public static int main_bg = 0x7f07013d;
        public static int mom = 0x7f070148;
        public static int num_bg = 0x7f07017b;
        public static int pause = 0x7f07017c;
        public static int play = 0x7f07017d;
        public static int ringtone_bg = 0x7f07017e;
        public static int rounded_corners = 0x7f07017f;
        public static int rounded_preset = 0x7f070180;
        public static int rounded_purple = 0x7f070181;
        public static int rounded_strokes = 0x7f070182;
        public static int rounded_unpreset = 0x7f070183;
        public static int rounded_white = 0x7f070184;
        public static int sis = 0x7f070185;
        public static int splash_item = 0x7f070186;
        public static int starrecoeding_show = 0x7f070187;
        public static int start_recording = 0x7f070188;
        public static int theme1 = 0x7f07018a;
        public static int theme2 = 0x7f07018b;
        public static int theme3 = 0x7f07018c;
        public static int theme4 = 0x7f07018d;
        public static int thumb = 0x7f07018e;
        public static int top_rounded = 0x7f070191;
        public static int track = 0x7f070192;
        public static int uncle = 0x7f070193;
        public static int volume_off = 0x7f070194;

        private drawable() {
        }
    }

    public static final class font {
        public static int reault_book = 0x7f080000;
        public static int renault = 0x7f080001;

        private font() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 0x7f090046;
        public static int ad_app_icon = 0x7f090047;
        public static int ad_attribute = 0x7f090048;
        public static int ad_body = 0x7f090049;
        public static int ad_call_to_action = 0x7f09004a;
        public static int ad_headline = 0x7f09004b;
        public static int ad_media = 0x7f09004c;
        public static int ad_stars = 0x7f09004d;
        public static int animation_view = 0x7f090058;
        public static int appBar = 0x7f09005b;
        public static int appCompatTextView2 = 0x7f09005c;
        public static int appCompatTextView4 = 0x7f09005d;
        public static int appbar = 0x7f09005e;
        public static int backbtn = 0x7f090066;
        public static int banner_ad_lunch = 0x7f090067;
        public static int btnBack = 0x7f090078;
        public static int btnCancel = 0x7f090079;
        public static int btnClose = 0x7f09007a;
        public static int btnDelete = 0x7f09007b;
        public static int btnDeleteSelectedAudio = 0x7f09007c;
        public static int btnDone = 0x7f09007d;
        public static int btnSave = 0x7f09007e;
        public static int btnUpdate = 0x7f09007f;
        public static int call_accept = 0x7f090083;
        public static int call_accept_background = 0x7f090084;
        public static int call_accept_label = 0x7f090085;
        public static int call_add = 0x7f090086;
        public static int call_decline = 0x7f090087;
        public static int call_decline_background = 0x7f090088;
        public static int call_decline_label = 0x7f090089;
        public static int call_dialpad = 0x7f09008a;
        public static int call_draggable = 0x7f09008b;
        public static int call_draggable_background = 0x7f09008c;
        public static int call_end = 0x7f09008d;
        public static int call_holder = 0x7f09008e;
        public static int call_left_arrow = 0x7f09008f;
        public static int call_manage = 0x7f090090;
        public static int call_right_arrow = 0x7f090091;
        public static int call_status_label = 0x7f090092;
        public static int call_toggle_hold = 0x7f090093;
        public static int call_toggle_microphone = 0x7f090094;
        public static int call_toggle_speaker = 0x7f090095;
        public static int caller_avatar1 = 0x7f090096;
        public static int caller_name_label = 0x7f090097;
        public static int caller_number = 0x7f090098;
        public static int clAunt = 0x7f0900a7;
        public static int clAvatar = 0x7f0900a8;
        public static int clBro = 0x7f0900a9;
        public static int clContacts = 0x7f0900aa;
        public static int clDad = 0x7f0900ab;
        public static int clDarkMode = 0x7f0900ac;
        public static int clDefault = 0x7f0900ad;
        public static int clDefaultMom = 0x7f0900ae;
        public static int clGetData = 0x7f0900af;
        public static int clMain = 0x7f0900b0;
        public static int clMom = 0x7f0900b1;
        public static int clOptions = 0x7f0900b2;
        public static int clPlayPause = 0x7f0900b3;
        public static int clPlayerView = 0x7f0900b4;
        public static int clPresets = 0x7f0900b5;
        public static int clPrivacy = 0x7f0900b6;
        public static int clProximity = 0x7f0900b7;
        public static int clRateUs = 0x7f0900b8;
        public static int clRecord = 0x7f0900b9;
        public static int clRingTones = 0x7f0900ba;
        public static int clRingtone = 0x7f0900bb;
        public static int clShare = 0x7f0900bc;
        public static int clSis = 0x7f0900bd;
        public static int clSlideToAttend = 0x7f0900be;
        public static int clSlideToAttendMain = 0x7f0900bf;
        public static int clTabBar = 0x7f0900c0;
        public static int clTheme1 = 0x7f0900c1;
        public static int clTheme2 = 0x7f0900c2;
        public static int clTheme3 = 0x7f0900c3;
        public static int clTheme4 = 0x7f0900c4;
        public static int clTime = 0x7f0900c5;
        public static int clUncle = 0x7f0900c6;
        public static int clVibrate = 0x7f0900c7;
        public static int constraintLayout = 0x7f0900d1;
        public static int cv2 = 0x7f0900df;
        public static int cvAunt = 0x7f0900e0;
        public static int cvAvatar = 0x7f0900e1;
        public static int cvBro = 0x7f0900e2;
        public static int cvDad = 0x7f0900e3;
        public static int cvDefault = 0x7f0900e4;
        public static int cvEdit = 0x7f0900e5;
        public static int cvMom = 0x7f0900e6;
        public static int cvOpenGallery = 0x7f0900e7;
        public static int cvSis = 0x7f0900e8;
        public static int cvUncle = 0x7f0900e9;
        public static int etContactName = 0x7f090114;
        public static int etCreateContact = 0x7f090115;
        public static int etCreateNum = 0x7f090116;
        public static int etName = 0x7f090117;
        public static int etNum = 0x7f090118;
        public static int guideline6 = 0x7f090139;
        public static int guideline_horizontal_75 = 0x7f09013a;
        public static int guideline_horizontal_95 = 0x7f09013b;
        public static int guideline_vertical_05 = 0x7f09013c;
        public static int guideline_vertical_45 = 0x7f09013d;
        public static int guideline_vertical_55 = 0x7f09013e;
        public static int guideline_vertical_95 = 0x7f09013f;
        public static int incoming = 0x7f09014f;
        public static int incoming_call_holder = 0x7f090150;
        public static int ivAttendSlide = 0x7f090157;
        public static int ivAudio = 0x7f090158;
        public static int ivAudioCall = 0x7f090159;
        public static int ivAunt = 0x7f09015a;
        public static int ivAuntSelect = 0x7f09015b;
        public static int ivAuny = 0x7f09015c;
        public static int ivAvatar = 0x7f09015d;
        public static int ivBack = 0x7f09015e;
        public static int ivBro = 0x7f09015f;
        public static int ivBroSelect = 0x7f090160;
        public static int ivCallTheme = 0x7f090161;
        public static int ivCallerInfo = 0x7f090162;
        public static int ivChecked = 0x7f090163;
        public static int ivContact = 0x7f090164;
        public static int ivContacts = 0x7f090165;
        public static int ivDad = 0x7f090166;
        public static int ivDadSelect = 0x7f090167;
        public static int ivDefaultMom = 0x7f090168;
        public static int ivDefaultMomSelect = 0x7f090169;
        public static int ivDefaultSelect = 0x7f09016a;
        public static int ivDetails = 0x7f09016b;
        public static int ivDropDown = 0x7f09016c;
        public static int ivEdit = 0x7f09016d;
        public static int ivEditAunt = 0x7f09016e;
        public static int ivEditAvatar = 0x7f09016f;
        public static int ivEditBro = 0x7f090170;
        public static int ivEditDad = 0x7f090171;
        public static int ivEditMom = 0x7f090172;
        public static int ivEditSis = 0x7f090173;
        public static int ivEditUncle = 0x7f090174;
        public static int ivFlag = 0x7f090175;
        public static int ivGalleryImg = 0x7f090176;
        public static int ivImage = 0x7f090177;
        public static int ivMic = 0x7f090178;
        public static int ivMom = 0x7f090179;
        public static int ivMomSelect = 0x7f09017a;
        public static int ivPlayPause = 0x7f09017b;
        public static int ivPresets = 0x7f09017c;
        public static int ivPrivacy = 0x7f09017d;
        public static int ivRateUs = 0x7f09017e;
        public static int ivRingTones = 0x7f09017f;
        public static int ivScheduleCall = 0x7f090180;
        public static int ivSelectAunt = 0x7f090181;
        public static int ivSelectBro = 0x7f090182;
        public static int ivSelectDad = 0x7f090183;
        public static int ivSelectMom = 0x7f090184;
        public static int ivSelectSis = 0x7f090185;
        public static int ivSelectUncle = 0x7f090186;
        public static int ivSelected1 = 0x7f090187;
        public static int ivSelected2 = 0x7f090188;
        public static int ivSelected3 = 0x7f090189;
        public static int ivSelected4 = 0x7f09018a;
        public static int ivSettings = 0x7f09018b;
        public static int ivShare = 0x7f09018c;
        public static int ivSis = 0x7f09018d;
        public static int ivSisSelect = 0x7f09018e;
        public static int ivStartRecording = 0x7f09018f;
        public static int ivStop = 0x7f090190;
        public static int ivTheme1 = 0x7f090191;
        public static int ivTheme2 = 0x7f090192;
        public static int ivTheme3 = 0x7f090193;
        public static int ivUncle = 0x7f090194;
        public static int ivUncleSelect = 0x7f090195;
        public static int ivVide0 = 0x7f090196;
        public static int ivWallpaper = 0x7f090197;
        public static int mainView = 0x7f0901a6;
        public static int main_viewpager = 0x7f0901a7;
        public static int nsView = 0x7f0901f5;
        public static int ongoing = 0x7f0901f9;
        public static int ongoing_call_holder = 0x7f0901fa;
        public static int progressBar = 0x7f09021b;
        public static int quick_message = 0x7f09021e;
        public static int rb1Min = 0x7f090221;
        public static int rb2Min = 0x7f090222;
        public static int rb30Sec = 0x7f090223;
        public static int rbAudioCall = 0x7f090224;
        public static int rbIncoming = 0x7f090225;
        public static int rbOutgoing = 0x7f090226;
        public static int rbVideoCall = 0x7f090227;
        public static int rgOption = 0x7f09022b;
        public static int rgType = 0x7f09022c;
        public static int rlSearch = 0x7f090231;
        public static int rvCallingThemes = 0x7f090234;
        public static int rvContactList = 0x7f090235;
        public static int rvRecordings = 0x7f090236;
        public static int rvRingtones = 0x7f090237;
        public static int set_reminder = 0x7f09024f;
        public static int spacer = 0x7f09025f;
        public static int swProximity = 0x7f090276;
        public static int swRingtone = 0x7f090277;
        public static int swVibrate = 0x7f090278;
        public static int tab_layout = 0x7f09027a;
        public static int textView12 = 0x7f09028f;
        public static int textView13 = 0x7f090290;
        public static int textView5 = 0x7f090291;
        public static int textView6 = 0x7f090292;
        public static int tv10Sec = 0x7f0902ac;
        public static int tv15Min = 0x7f0902ad;
        public static int tv1Min = 0x7f0902ae;
        public static int tv1hr = 0x7f0902af;
        public static int tv2hr = 0x7f0902b0;
        public static int tv30Min = 0x7f0902b1;
        public static int tv30Sec = 0x7f0902b2;
        public static int tv5Min = 0x7f0902b3;
        public static int tvAunt = 0x7f0902b4;
        public static int tvBro = 0x7f0902b5;
        public static int tvCallMeAfter = 0x7f0902b6;
        public static int tvContacts = 0x7f0902b7;
        public static int tvCreateContact = 0x7f0902b8;
        public static int tvCreateNum = 0x7f0902b9;
        public static int tvDad = 0x7f0902ba;
        public static int tvDesc = 0x7f0902bb;
        public static int tvLetsGo = 0x7f0902bc;
        public static int tvMakeCall = 0x7f0902bd;
        public static int tvMom = 0x7f0902be;
        public static int tvNoFiles = 0x7f0902bf;
        public static int tvNow = 0x7f0902c0;
        public static int tvPresets = 0x7f0902c1;
        public static int tvPrivacy = 0x7f0902c2;
        public static int tvProximity = 0x7f0902c3;
        public static int tvRateUs = 0x7f0902c4;
        public static int tvRecord = 0x7f0902c5;
        public static int tvRecordingStatus = 0x7f0902c6;
        public static int tvRingTime = 0x7f0902c7;
        public static int tvRingTones = 0x7f0902c8;
        public static int tvRingtone = 0x7f0902c9;
        public static int tvSave = 0x7f0902ca;
        public static int tvShare = 0x7f0902cb;
        public static int tvSis = 0x7f0902cc;
        public static int tvSlideDecline = 0x7f0902cd;
        public static int tvSlideToAnswer = 0x7f0902ce;
        public static int tvTime = 0x7f0902cf;
        public static int tvTitle = 0x7f0902d0;
        public static int tvUncle = 0x7f0902d1;
        public static int tvVibrate = 0x7f0902d2;
        public static int tvVideoCall = 0x7f0902d3;
        public static int tvViewAllVideo = 0x7f0902d4;
        public static int txtName = 0x7f0902d5;
        public static int txtNum = 0x7f0902d6;
        public static int v10Sec = 0x7f0902dc;
        public static int v15Min = 0x7f0902dd;
        public static int v1Min = 0x7f0902de;
        public static int v1hr = 0x7f0902df;
        public static int v2hr = 0x7f0902e0;
        public static int v30Min = 0x7f0902e1;
        public static int v30Sec = 0x7f0902e2;
        public static int v5Min = 0x7f0902e3;
        public static int view6 = 0x7f0902e5;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_avatar = 0x7f0c001c;
        public static int activity_call_themes = 0x7f0c001d;
        public static int activity_caller_info = 0x7f0c001e;
        public static int activity_calling = 0x7f0c001f;
        public static int activity_calling_theme = 0x7f0c0020;
        public static int activity_contacts = 0x7f0c0021;
        public static int activity_edit_data = 0x7f0c0022;
        public static int activity_incoming_call = 0x7f0c0023;
        public static int activity_info = 0x7f0c0024;
        public static int activity_launcher = 0x7f0c0025;
        public static int activity_main = 0x7f0c0026;
        public static int activity_preset = 0x7f0c0027;
        public static int activity_record = 0x7f0c0028;
        public static int activity_record_audio = 0x7f0c0029;
        public static int activity_ringtone = 0x7f0c002a;
        public static int activity_set_time = 0x7f0c002b;
        public static int activity_settings = 0x7f0c002c;
        public static int activity_test = 0x7f0c002d;
        public static int activity_video_preset = 0x7f0c002e;
        public static int admob_medium_native = 0x7f0c0030;
        public static int audio_item = 0x7f0c0031;
        public static int callbutton_item = 0x7f0c0034;
        public static int contact_item = 0x7f0c0035;
        public static int dialog_unblock_contact = 0x7f0c0046;
        public static int edit_dialog = 0x7f0c0048;
        public static int fragment_audio = 0x7f0c0049;
        public static int fragment_video = 0x7f0c004a;
        public static int incoming = 0x7f0c004b;
        public static int native_banner_layout = 0x7f0c007f;
        public static int ongoing = 0x7f0c0086;
        public static int preset_item = 0x7f0c0087;
        public static int ringtone_item = 0x7f0c0088;
        public static int themes_item = 0x7f0c0090;
        public static int time_drop_down_menu = 0x7f0c0091;
        public static int tone_item = 0x7f0c0092;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int i_call_tone = 0x7f100001;
        public static int r2 = 0x7f100002;
        public static int r3 = 0x7f100003;
        public static int r4 = 0x7f100004;
        public static int r5 = 0x7f100005;

        private raw() {
        }
    }

    public static final class string {
        public static int Appid = 0x7f110000;
        public static int _10_sec = 0x7f110001;
        public static int _15_min = 0x7f110002;
        public static int _1_hour = 0x7f110003;
        public static int _1_min = 0x7f110004;
        public static int _2_hour = 0x7f110005;
        public static int _2_min = 0x7f110006;
        public static int _30_min = 0x7f110007;
        public static int _30_sec = 0x7f110008;
        public static int _5_min = 0x7f110009;
        public static int app_name = 0x7f110026;
        public static int audio_call = 0x7f110028;
        public static int aunt_jane = 0x7f110029;
        public static int bannerAd = 0x7f11002a;
        public static int call_themes = 0x7f110031;
        public static int caller_audio = 0x7f110032;
        public static int caller_info = 0x7f110033;
        public static int cancel = 0x7f110034;
        public static int change_number = 0x7f110035;
        public static int change_ringtone = 0x7f110036;
        public static int choose_audio = 0x7f11003a;
        public static int choose_from_contacts = 0x7f11003b;
        public static int choose_from_presets = 0x7f11003c;
        public static int choose_ringtones = 0x7f11003d;
        public static int choose_video = 0x7f11003e;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110040;
        public static int create_name = 0x7f110054;
        public static int create_number = 0x7f110055;
        public static int dad = 0x7f110056;
        public static int decline_call = 0x7f110057;
        public static int desc = 0x7f110058;
        public static int done = 0x7f110059;
        public static int edit_favourites = 0x7f11005a;
        public static int enter_name = 0x7f11005b;
        public static int enter_number = 0x7f11005c;
        public static int gcm_defaultSenderId = 0x7f110066;
        public static int google_api_key = 0x7f110067;
        public static int google_app_id = 0x7f110068;
        public static int google_crash_reporting_api_key = 0x7f110069;
        public static int google_storage_bucket = 0x7f11006a;
        public static int hello_blank_fragment = 0x7f11006b;
        public static int incoming = 0x7f11006e;
        public static int interstitialAd = 0x7f11006f;
        public static int interstitialAdSplash = 0x7f110070;
        public static int let_s_go = 0x7f110072;
        public static int let_s_start = 0x7f110073;
        public static int little_bro = 0x7f110074;
        public static int make_call = 0x7f110085;
        public static int make_new_call = 0x7f110086;
        public static int mom = 0x7f11009d;
        public static int nativeAd = 0x7f1100dc;
        public static int now = 0x7f1100e3;
        public static int openAppAd = 0x7f1100eb;
        public static int outgoing = 0x7f1100ec;
        public static int pause = 0x7f1100f2;
        public static int presets = 0x7f1100f3;
        public static int privacy_policy = 0x7f1100f4;
        public static int project_id = 0x7f1100f5;
        public static int proximity = 0x7f1100f6;
        public static int rate_us = 0x7f1100f7;
        public static int ready_to_record = 0x7f1100f8;
        public static int record_audio = 0x7f1100f9;
        public static int recording = 0x7f1100fa;
        public static int ringtone = 0x7f1100fb;
        public static int save = 0x7f110103;
        public static int schedule_call = 0x7f110104;
        public static int select = 0x7f110109;
        public static int select_avatar = 0x7f11010a;
        public static int select_caller_from_presets = 0x7f11010b;
        public static int select_caller_fromcontacts = 0x7f11010c;
        public static int select_new_avatar = 0x7f11010d;
        public static int set_ringtone = 0x7f11010e;
        public static int set_theme = 0x7f11010f;
        public static int set_time = 0x7f110110;
        public static int share = 0x7f110111;
        public static int sister = 0x7f110114;
        public static int tab_to_start_recording = 0x7f110116;
        public static int type_name = 0x7f110117;
        public static int type_name_here = 0x7f110118;
        public static int uncle_tom = 0x7f110119;
        public static int update = 0x7f11011a;
        public static int vibrate_on_call = 0x7f11011b;
        public static int video_call = 0x7f11011c;
        public static int view_all = 0x7f11011d;

        private string() {
        }
    }

    public static final class style {
        public static int AdTheme = 0x7f120000;
        public static int AlertDialog = 0x7f120001;
        public static int Base_Theme_FakeCall = 0x7f12005b;
        public static int ButtonStyle = 0x7f120122;
        public static int DialpadLetterStyle = 0x7f120126;
        public static int DialpadNumberStyle = 0x7f120127;
        public static int MineCustomTabText = 0x7f12013c;
        public static int NavigationViewTextStyle = 0x7f12013d;
        public static int SplashTheme = 0x7f12019b;
        public static int TextStyleNew = 0x7f120214;
        public static int Theme_FakeCall = 0x7f120231;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }

}
