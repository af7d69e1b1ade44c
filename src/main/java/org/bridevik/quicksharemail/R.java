package org.bridevik.quicksharemail;

public final class R {
    public static final class array {
        public static final int entries_pref_smtp_sec=0x7f050000;
        public static final int entryvalues_pref_smtp_sec=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int status=0x7f020001;
        public static final int status_0=0x7f020002;
        public static final int status_1=0x7f020003;
        public static final int status_2=0x7f020004;
        public static final int status_3=0x7f020005;
    }
    public static final class id {
        public static final int dialog_editformat_button=0x7f090001;
        public static final int dialog_edittext=0x7f090000;
        public static final int list_item_checkbox=0x7f090004;
        public static final int list_item_summary=0x7f090003;
        public static final int list_item_texts=0x7f090005;
        public static final int list_item_title=0x7f090002;
        public static final int menu_add=0x7f090008;
        public static final int menu_delete=0x7f090007;
        public static final int menu_edit=0x7f090006;
        public static final int menu_format_select_date=0x7f09000f;
        public static final int menu_format_select_entertext=0x7f090010;
        public static final int menu_format_select_filename=0x7f09000c;
        public static final int menu_format_select_seqid=0x7f09000a;
        public static final int menu_format_select_snipbody=0x7f09000b;
        public static final int menu_format_select_time=0x7f09000e;
        public static final int menu_format_select_title=0x7f09000d;
        public static final int menu_init=0x7f090009;
    }
    public static final class layout {
        public static final int dialog_editaddress=0x7f030000;
        public static final int dialog_editmulti=0x7f030001;
        public static final int dialog_editnumber=0x7f030002;
        public static final int dialog_editsubject=0x7f030003;
        public static final int dialog_edittext=0x7f030004;
        public static final int list_additem=0x7f030005;
        public static final int list_checkitem=0x7f030006;
        public static final int list_checkitem2=0x7f030007;
        public static final int list_separator=0x7f030008;
        public static final int list_textitem=0x7f030009;
    }
    public static final class menu {
        public static final int config_send_to_context=0x7f080000;
        public static final int config_send_to_detail_context=0x7f080001;
        public static final int config_send_to_detail_options=0x7f080002;
        public static final int config_send_to_options=0x7f080003;
        public static final int select_format_string=0x7f080004;
    }
    public static final class string {
        public static final int address_separator=0x7f060008;
        public static final int app_name=0x7f060000;
        public static final int button_delete_all=0x7f060055;
        public static final int http_user_agent=0x7f060068;
        public static final int initial_body_format=0x7f060067;
        public static final int initial_label_any=0x7f060065;
        public static final int initial_label_image=0x7f060063;
        public static final int initial_label_movie=0x7f060064;
        public static final int initial_label_text=0x7f060062;
        public static final int initial_subject_format=0x7f060066;
        public static final int menu_format_select_date=0x7f060060;
        public static final int menu_format_select_entertext=0x7f060061;
        public static final int menu_format_select_filename=0x7f06005d;
        public static final int menu_format_select_seqid=0x7f06005b;
        public static final int menu_format_select_snipbody=0x7f06005c;
        public static final int menu_format_select_time=0x7f06005f;
        public static final int menu_format_select_title=0x7f06005e;
        public static final int menu_send_to_add=0x7f060035;
        public static final int menu_send_to_address_add=0x7f060058;
        public static final int menu_send_to_address_delete=0x7f060057;
        public static final int menu_send_to_address_edit=0x7f060056;
        public static final int menu_send_to_delete=0x7f060034;
        public static final int menu_send_to_edit=0x7f060033;
        public static final int menu_send_to_init=0x7f060036;
        public static final int msg_ask_retry=0x7f060054;
        public static final int msg_config_send_to=0x7f06000f;
        public static final int msg_fail_read_sendinfo=0x7f06000e;
        public static final int msg_fail_request=0x7f060010;
        public static final int msg_fail_send=0x7f060005;
        public static final int msg_fail_send_security=0x7f060006;
        public static final int msg_invalid_addr=0x7f060007;
        public static final int msg_need_setup=0x7f06000b;
        public static final int msg_no_retry=0x7f060053;
        public static final int msg_pref_smtp_ask_gmail=0x7f060024;
        public static final int msg_pref_smtp_ask_sec_ssl=0x7f060027;
        public static final int msg_pref_smtp_ask_sec_submission=0x7f060028;
        public static final int msg_pref_smtp_port=0x7f060025;
        public static final int msg_send_to_delete=0x7f060031;
        public static final int msg_send_to_detail_address_invalid=0x7f060048;
        public static final int msg_send_to_detail_address_zero_len=0x7f060047;
        public static final int msg_send_to_detail_delete=0x7f060049;
        public static final int msg_send_to_detail_label_zero_len=0x7f060045;
        public static final int msg_send_to_detail_prority_invalid=0x7f060046;
        public static final int msg_send_to_init=0x7f060032;
        public static final int msg_send_to_no_address=0x7f060030;
        public static final int msg_sendto_notfound=0x7f06000c;
        public static final int msg_unsupported_intent=0x7f06000d;
        public static final int notify_invalid_addr=0x7f060004;
        public static final int notify_remain=0x7f060001;
        public static final int notify_remain_rest=0x7f060002;
        public static final int notify_remain_retry=0x7f060003;
        public static final int summary_def_pref_mail_from=0x7f06001d;
        public static final int summary_def_pref_smtp_port=0x7f06001f;
        public static final int summary_def_pref_smtp_server=0x7f06001e;
        public static final int summary_def_pref_smtp_user=0x7f060021;
        public static final int summary_pref_expand_title=0x7f060052;
        public static final int summary_pref_expand_url=0x7f060051;
        public static final int summary_pref_send_to_always_show=0x7f06002e;
        public static final int summary_pref_send_to_detail_alternate=0x7f060044;
        public static final int summary_pref_send_to_detail_enable=0x7f060043;
        public static final int summary_pref_send_to_item_format=0x7f06002f;
        public static final int summary_pref_show_progress=0x7f060050;
        public static final int summary_pref_smtp_auth=0x7f060020;
        public static final int summary_pref_smtp_pass=0x7f060022;
        public static final int text_format_select=0x7f060059;
        public static final int title_ask_retry_send=0x7f06004f;
        public static final int title_enter_runtime_text=0x7f06000a;
        public static final int title_format_select=0x7f06005a;
        public static final int title_pref_expand_title=0x7f06004d;
        public static final int title_pref_expand_url=0x7f06004c;
        public static final int title_pref_mail_from=0x7f060014;
        public static final int title_pref_misc=0x7f06004a;
        public static final int title_pref_operation_cat=0x7f060012;
        public static final int title_pref_send_from=0x7f060013;
        public static final int title_pref_send_to=0x7f060029;
        public static final int title_pref_send_to_add=0x7f06002c;
        public static final int title_pref_send_to_always_show=0x7f06002b;
        public static final int title_pref_send_to_delete=0x7f06002d;
        public static final int title_pref_send_to_detail=0x7f060037;
        public static final int title_pref_send_to_detail_add=0x7f060040;
        public static final int title_pref_send_to_detail_address=0x7f06003f;
        public static final int title_pref_send_to_detail_alternate=0x7f06003e;
        public static final int title_pref_send_to_detail_body=0x7f06003c;
        public static final int title_pref_send_to_detail_delete=0x7f060042;
        public static final int title_pref_send_to_detail_edit=0x7f060041;
        public static final int title_pref_send_to_detail_enable=0x7f060038;
        public static final int title_pref_send_to_detail_label=0x7f060039;
        public static final int title_pref_send_to_detail_priority=0x7f06003d;
        public static final int title_pref_send_to_detail_subject=0x7f06003b;
        public static final int title_pref_send_to_detail_type=0x7f06003a;
        public static final int title_pref_send_to_list=0x7f06002a;
        public static final int title_pref_setting_cat=0x7f060011;
        public static final int title_pref_show_progress=0x7f06004b;
        public static final int title_pref_smtp=0x7f060015;
        public static final int title_pref_smtp_ask_gmail=0x7f060023;
        public static final int title_pref_smtp_ask_sec_port=0x7f060026;
        public static final int title_pref_smtp_auth=0x7f06001a;
        public static final int title_pref_smtp_auth_cat=0x7f060019;
        public static final int title_pref_smtp_pass=0x7f06001c;
        public static final int title_pref_smtp_port=0x7f060017;
        public static final int title_pref_smtp_sec=0x7f060018;
        public static final int title_pref_smtp_server=0x7f060016;
        public static final int title_pref_smtp_user=0x7f06001b;
        public static final int title_retry_send=0x7f06004e;
        public static final int title_select_sendto=0x7f060009;
    }
    public static final class style {
        public static final int dialogEditAddressContent=0x7f070009;
        public static final int dialogEditMultiContent=0x7f07000a;
        public static final int dialogEditNumberContent=0x7f070008;
        public static final int dialogEditText=0x7f070006;
        public static final int dialogEditTextContent=0x7f070007;
        public static final int dialogEditTextFormatButton=0x7f07000b;
        public static final int listItem=0x7f070000;
        public static final int listItemAdd=0x7f070001;
        public static final int listItemCheckbox=0x7f070005;
        public static final int listItemSummary=0x7f070004;
        public static final int listItemTexts=0x7f070002;
        public static final int listItemTitle=0x7f070003;
    }
    public static final class xml {
        public static final int pref_send=0x7f040000;
    }
}
