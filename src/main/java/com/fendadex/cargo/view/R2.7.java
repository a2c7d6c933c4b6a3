package com.fendadex.cargo.view;

/**
 * This suppresses every compiler warning for this class and its nested class. That includes
 * warnings about constant names that are not all upper case, such as useLogo and withText.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Because every value is a compile-time constant, these ids can be used as switch case labels
     * and annotation values. A non-final field or a computed value could not be used there. Names
     * are kept in case-sensitive ordinal order, and each value is exactly one more than the one
     * before it. The run spans 4187 to 4447, which is 4447 - 4187 + 1 = 261 entries. A value
     * therefore equals 4187 plus the entry's zero-based position. For example, tv_to_city is entry
     * 147, so its value is 4187 + 147 = 4334. Putting a new name in sorted position while keeping
     * the run unbroken renumbers every entry after it.
     */
    public final static class id_2 {
        /**
         * This is the lowest value in the class. Nothing here holds 4186 or anything below it.
         */
        public final static int tv_luggage_from_city = 4187;
        public final static int tv_luggage_goods_volume = 4188;
        public final static int tv_luggage_rate = 4189;
        public final static int tv_luggage_rate_dt = 4190;
        public final static int tv_luggage_receiver = 4191;
        public final static int tv_luggage_receiver_dt = 4192;
        public final static int tv_luggage_sender = 4193;
        public final static int tv_luggage_sender_dt = 4194;
        public final static int tv_luggage_to_city = 4195;
        public final static int tv_manual_lr_no = 4196;
        public final static int tv_message = 4197;
        public final static int tv_mod = 4198;
        public final static int tv_mode = 4199;
        public final static int tv_mop = 4200;
        public final static int tv_more = 4201;
        public final static int tv_more_booking = 4202;
        public final static int tv_more_other = 4203;
        public final static int tv_more_rate = 4204;
        public final static int tv_multiple_scan = 4205;
        public final static int tv_name = 4206;
        public final static int tv_negative = 4207;
        public final static int tv_net_amount = 4208;
        public final static int tv_no_of_item_selected = 4209;
        public final static int tv_no_of_lrs = 4210;
        public final static int tv_nop_units = 4211;
        public final static int tv_normal_eta = 4212;
        public final static int tv_normal_eta_days = 4213;
        public final static int tv_normal_rate_per_kd = 4214;
        public final static int tv_on_account_amount = 4215;
        public final static int tv_on_account_freight = 4216;
        public final static int tv_on_account_gst = 4217;
        public final static int tv_on_account_units = 4218;
        public final static int tv_operator_hamali_chg = 4219;
        public final static int tv_other_charges = 4220;
        public final static int tv_other_charges_label = 4221;
        /**
         * An upper-case letter sorts before every lower-case letter in this order. That is why
         * this name (4222) comes before tv_other_detail_delivery_charges (4223), even though 'c'
         * would come after 'd' if case were ignored.
         */
        public final static int tv_other_detail_Collection_cartage = 4222;
        public final static int tv_other_detail_delivery_charges = 4223;
        public final static int tv_other_detail_document_charges = 4224;
        public final static int tv_other_detail_freight = 4225;
        public final static int tv_other_detail_hamali = 4226;
        public final static int tv_other_detail_insurance = 4227;
        public final static int tv_other_detail_service_tax = 4228;
        public final static int tv_otp_heading = 4229;
        public final static int tv_otp_massage = 4230;
        public final static int tv_paid = 4231;
        public final static int tv_paid_amount = 4232;
        public final static int tv_paid_cartage = 4233;
        public final static int tv_paid_freight = 4234;
        public final static int tv_paid_gst = 4235;
        public final static int tv_paid_hamali = 4236;
        public final static int tv_paid_item_count = 4237;
        public final static int tv_paid_other_charges = 4238;
        public final static int tv_paid_total_amount = 4239;
        public final static int tv_paid_total_gstn = 4240;
        public final static int tv_paid_units = 4241;
        public final static int tv_paid_valuation = 4242;
        public final static int tv_party_address = 4243;
        public final static int tv_party_bill_date = 4244;
        public final static int tv_party_bill_value = 4245;
        public final static int tv_party_credit_limit = 4246;
        public final static int tv_party_gstn = 4247;
        public final static int tv_party_mobile_no = 4248;
        public final static int tv_party_name = 4249;
        public final static int tv_party_number = 4250;
        public final static int tv_payment = 4251;
        public final static int tv_payment_mode = 4252;
        public final static int tv_payment_type = 4253;
        public final static int tv_payment_type_label = 4254;
        public final static int tv_pickup_charge = 4255;
        public final static int tv_positive = 4256;
        public final static int tv_price = 4257;
        public final static int tv_print = 4258;
        public final static int tv_print_label = 4259;
        public final static int tv_print_title = 4260;
        public final static int tv_print_value = 4261;
        public final static int tv_quantity = 4262;
        public final static int tv_rate = 4263;
        public final static int tv_rec_dt_time = 4264;
        public final static int tv_rec_status = 4265;
        public final static int tv_rec_to_branch = 4266;
        public final static int tv_rec_to_city = 4267;
        public final static int tv_rec_user = 4268;
        public final static int tv_receipt_date_time = 4269;
        public final static int tv_receipt_type = 4270;
        public final static int tv_receive_branch = 4271;
        public final static int tv_receive_city = 4272;
        public final static int tv_receive_dae = 4273;
        public final static int tv_receive_date = 4274;
        public final static int tv_receive_transfer_branch = 4275;
        public final static int tv_received_by_branch = 4276;
        public final static int tv_received_date = 4277;
        /**
         * Names that differ by only a letter or two are separate ids. Examples are
         * tv_receiver_gstn (4279) against tv_reciever_gstn (4290), and tv_receiver_name (4286)
         * against tv_reciever_name (4291). Each resolves only by its exact spelling, and swapping
         * one for another yields a different number.
         */
        public final static int tv_receiver = 4278;
        public final static int tv_receiver_gstn = 4279;
        public final static int tv_receiver_id_proof_name = 4280;
        public final static int tv_receiver_id_text = 4281;
        public final static int tv_receiver_id_type = 4282;
        public final static int tv_receiver_label = 4283;
        /**
         * tv_receiver_mob_no (4284) and tv_receiver_mobile_no (4285) are two distinct constants.
         * The same applies to tv_sender_mob_no (4311) and tv_sender_mobile_no (4312).
         */
        public final static int tv_receiver_mob_no = 4284;
        public final static int tv_receiver_mobile_no = 4285;
        public final static int tv_receiver_name = 4286;
        public final static int tv_recharge_amount = 4287;
        public final static int tv_recharge_date = 4288;
        public final static int tv_recharge_date_label = 4289;
        public final static int tv_reciever_gstn = 4290;
        public final static int tv_reciever_name = 4291;
        public final static int tv_ref_amount = 4292;
        public final static int tv_refresh = 4293;
        public final static int tv_refresh_recive = 4294;
        public final static int tv_remarks = 4295;
        public final static int tv_resend = 4296;
        public final static int tv_scan_lr = 4297;
        public final static int tv_scan_single = 4298;
        public final static int tv_seal_no = 4299;
        public final static int tv_sel_transfer_branch_txt = 4300;
        public final static int tv_select_from_gallery = 4301;
        public final static int tv_selected_value = 4302;
        public final static int tv_self_amount = 4303;
        public final static int tv_self_freight = 4304;
        public final static int tv_sender = 4305;
        public final static int tv_sender_gstn = 4306;
        public final static int tv_sender_id_text = 4307;
        public final static int tv_sender_id_type = 4308;
        public final static int tv_sender_image_text = 4309;
        public final static int tv_sender_label = 4310;
        public final static int tv_sender_mob_no = 4311;
        public final static int tv_sender_mobile_no = 4312;
        public final static int tv_sender_name = 4313;
        public final static int tv_serial_no = 4314;
        public final static int tv_short_quantity = 4315;
        public final static int tv_show_less = 4316;
        public final static int tv_show_lr = 4317;
        public final static int tv_show_more = 4318;
        public final static int tv_source_branch = 4319;
        public final static int tv_source_city = 4320;
        public final static int tv_sr = 4321;
        public final static int tv_sr_no = 4322;
        public final static int tv_src_city = 4323;
        public final static int tv_status = 4324;
        public final static int tv_sub_title = 4325;
        public final static int tv_success = 4326;
        public final static int tv_success_title = 4327;
        public final static int tv_summary_header = 4328;
        public final static int tv_take_photo = 4329;
        public final static int tv_title = 4330;
        public final static int tv_to_branch = 4331;
        public final static int tv_to_branch_name = 4332;
        public final static int tv_to_branch_text = 4333;
        public final static int tv_to_city = 4334;
        public final static int tv_to_date = 4335;
        public final static int tv_to_pay = 4336;
        public final static int tv_to_pay_amount = 4337;
        public final static int tv_to_pay_cartage = 4338;
        public final static int tv_to_pay_freight = 4339;
        public final static int tv_to_pay_gst = 4340;
        public final static int tv_to_pay_hamali = 4341;
        public final static int tv_to_pay_item_count = 4342;
        public final static int tv_to_pay_other_charges = 4343;
        public final static int tv_to_pay_total_amount = 4344;
        public final static int tv_to_pay_total_gstn = 4345;
        public final static int tv_to_pay_units = 4346;
        public final static int tv_to_pay_valuation = 4347;
        public final static int tv_total = 4348;
        public final static int tv_total_amount = 4349;
        public final static int tv_total_amount_label = 4350;
        public final static int tv_total_booking_details = 4351;
        public final static int tv_total_damage_qty = 4352;
        public final static int tv_total_due = 4353;
        public final static int tv_total_fare = 4354;
        public final static int tv_total_freight = 4355;
        public final static int tv_total_gst = 4356;
        public final static int tv_total_gst_other = 4357;
        public final static int tv_total_gstn = 4358;
        public final static int tv_total_items = 4359;
        public final static int tv_total_lr = 4360;
        public final static int tv_total_net_amount = 4361;
        public final static int tv_total_other_details = 4362;
        public final static int tv_total_outstanding_amount = 4363;
        public final static int tv_total_quantity = 4364;
        public final static int tv_total_short_qty = 4365;
        public final static int tv_total_units = 4366;
        public final static int tv_total_units_charged = 4367;
        public final static int tv_transfer_branch = 4368;
        public final static int tv_transfer_by_branch = 4369;
        public final static int tv_transfer_by_user = 4370;
        public final static int tv_transfer_date = 4371;
        public final static int tv_transfer_to_branch = 4372;
        public final static int tv_transfer_to_city = 4373;
        public final static int tv_transfer_type = 4374;
        public final static int tv_transfered_date = 4375;
        public final static int tv_transfered_to = 4376;
        public final static int tv_transporter_name = 4377;
        public final static int tv_trip_details = 4378;
        public final static int tv_type = 4379;
        public final static int tv_unit = 4380;
        public final static int tv_upload_image_message = 4381;
        public final static int tv_upload_pic = 4382;
        public final static int tv_upload_pic_sender = 4383;
        public final static int tv_use_collection = 4384;
        public final static int tv_user = 4385;
        public final static int tv_user_name = 4386;
        public final static int tv_validate_gstn = 4387;
        public final static int tv_valuation = 4388;
        public final static int tv_valuation_label = 4389;
        public final static int tv_vehicle = 4390;
        public final static int tv_vehicle_mobile = 4391;
        public final static int tv_vehicle_name = 4392;
        public final static int tv_vehicle_no = 4393;
        public final static int tv_volume_weight = 4394;
        public final static int tv_weight = 4395;
        /**
         * The tv_ entries end at 4395. Names without that prefix carry on from 4396 in the same
         * single run rather than starting a new range.
         */
        public final static int unchecked = 4396;
        public final static int uniform = 4397;
        public final static int unit_count = 4398;
        public final static int unknown = 4399;
        public final static int unlabeled = 4400;
        public final static int up = 4401;
        /**
         * useLogo sorts before user_pool_sign_in_view_id because 'L' is ordered before 'r'. The
         * same upper-before-lower rule applies here as to tv_other_detail_Collection_cartage.
         */
        public final static int useLogo = 4402;
        public final static int user_pool_sign_in_view_id = 4403;
        public final static int vertical = 4404;
        public final static int view = 4405;
        public final static int view2 = 4406;
        public final static int view_amount = 4407;
        public final static int view_animator_a = 4408;
        public final static int view_arrow = 4409;
        public final static int view_details = 4410;
        public final static int view_divider = 4411;
        public final static int view_freight = 4412;
        public final static int view_offset_helper = 4413;
        public final static int view_summary = 4414;
        public final static int view_tree_lifecycle_owner = 4415;
        public final static int view_tree_saved_state_registry_owner = 4416;
        public final static int view_tree_view_model_store_owner = 4417;
        public final static int viewpump_layout_res = 4418;
        public final static int viewpump_tag_id = 4419;
        public final static int visible = 4420;
        public final static int visible_removing_fragment_view_tag = 4421;
        public final static int vp_details = 4422;
        public final static int vp_slider_consignments = 4423;
        public final static int webview = 4424;
        public final static int webview_lr_status = 4425;
        public final static int wednesday = 4426;
        public final static int week = 4427;
        public final static int wide = 4428;
        public final static int window = 4429;
        /**
         * withText (4430) comes before withinBounds (4431) because 'T' is ordered before 'i'.
         */
        public final static int withText = 4430;
        public final static int withinBounds = 4431;
        public final static int wrap = 4432;
        public final static int wrap_content = 4433;
        public final static int zero_corner_chip = 4434;
        /**
         * The zxing_ names are the last block of the run, at 4435 through 4447. They follow every
         * other name because 'z' is the highest first letter used.
         */
        public final static int zxing_back_button = 4435;
        public final static int zxing_barcode_scanner = 4436;
        public final static int zxing_barcode_surface = 4437;
        public final static int zxing_camera_closed = 4438;
        public final static int zxing_camera_error = 4439;
        public final static int zxing_decode = 4440;
        public final static int zxing_decode_failed = 4441;
        public final static int zxing_decode_succeeded = 4442;
        public final static int zxing_possible_result_points = 4443;
        public final static int zxing_preview_failed = 4444;
        public final static int zxing_prewiew_size_ready = 4445;
        public final static int zxing_status_view = 4446;
        /**
         * This is the highest value in the class. A name that sorts after it would take 4448,
         * which leaves every existing value unchanged.
         */
        public final static int zxing_viewfinder_view = 4447;
    }
}
