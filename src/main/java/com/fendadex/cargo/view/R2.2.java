package com.fendadex.cargo.view;

/**
 * Holds the styleable indices as plain int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Java inlines its value into every class that
 * reads it, which means changing a number here has no effect on already compiled callers until
 * they are rebuilt. Being constant expressions, the fields can also appear in case labels and
 * annotation arguments.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Lower-case nested class name, so references read R2.styleable.Name as with the platform R
   * class. Fields are listed by character order of the full name, not by value. Because '_' and
   * upper-case letters sort before lower-case letters, a group's nested entries can appear ahead
   * of its own attributes while carrying higher numbers.
   */
  public static final class styleable {
    /**
     * The Constraint group shown here runs without gaps from 7649 to 7713, one value per attribute
     * in name order. The next group in this listing starts at 7919, so values are not contiguous
     * across the whole class.
     */
    public static final int Constraint_flow_lastVerticalBias = 7649;
    public static final int Constraint_flow_lastVerticalStyle = 7650;
    public static final int Constraint_flow_maxElementsWrap = 7651;
    public static final int Constraint_flow_verticalAlign = 7652;
    public static final int Constraint_flow_verticalBias = 7653;
    public static final int Constraint_flow_verticalGap = 7654;
    public static final int Constraint_flow_verticalStyle = 7655;
    public static final int Constraint_flow_wrapMode = 7656;
    /**
     * Constraint_layout_* and Layout_layout_* use the same attribute names but different numbers.
     * For example, constrainedHeight is 7657 here and 8146 under Layout. A constant is only
     * meaningful with the group its prefix names, so the two sets cannot be swapped.
     */
    public static final int Constraint_layout_constrainedHeight = 7657;
    public static final int Constraint_layout_constrainedWidth = 7658;
    public static final int Constraint_layout_constraintBaseline_creator = 7659;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7660;
    public static final int Constraint_layout_constraintBottom_creator = 7661;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7662;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7663;
    public static final int Constraint_layout_constraintCircle = 7664;
    public static final int Constraint_layout_constraintCircleAngle = 7665;
    public static final int Constraint_layout_constraintCircleRadius = 7666;
    public static final int Constraint_layout_constraintDimensionRatio = 7667;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7668;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7669;
    public static final int Constraint_layout_constraintGuide_begin = 7670;
    public static final int Constraint_layout_constraintGuide_end = 7671;
    public static final int Constraint_layout_constraintGuide_percent = 7672;
    public static final int Constraint_layout_constraintHeight_default = 7673;
    public static final int Constraint_layout_constraintHeight_max = 7674;
    public static final int Constraint_layout_constraintHeight_min = 7675;
    public static final int Constraint_layout_constraintHeight_percent = 7676;
    public static final int Constraint_layout_constraintHorizontal_bias = 7677;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7678;
    public static final int Constraint_layout_constraintHorizontal_weight = 7679;
    public static final int Constraint_layout_constraintLeft_creator = 7680;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7681;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7682;
    public static final int Constraint_layout_constraintRight_creator = 7683;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7684;
    public static final int Constraint_layout_constraintRight_toRightOf = 7685;
    public static final int Constraint_layout_constraintStart_toEndOf = 7686;
    public static final int Constraint_layout_constraintStart_toStartOf = 7687;
    public static final int Constraint_layout_constraintTag = 7688;
    public static final int Constraint_layout_constraintTop_creator = 7689;
    public static final int Constraint_layout_constraintTop_toBottomOf = 7690;
    public static final int Constraint_layout_constraintTop_toTopOf = 7691;
    public static final int Constraint_layout_constraintVertical_bias = 7692;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7693;
    public static final int Constraint_layout_constraintVertical_weight = 7694;
    public static final int Constraint_layout_constraintWidth_default = 7695;
    public static final int Constraint_layout_constraintWidth_max = 7696;
    public static final int Constraint_layout_constraintWidth_min = 7697;
    public static final int Constraint_layout_constraintWidth_percent = 7698;
    public static final int Constraint_layout_editor_absoluteX = 7699;
    public static final int Constraint_layout_editor_absoluteY = 7700;
    public static final int Constraint_layout_goneMarginBottom = 7701;
    public static final int Constraint_layout_goneMarginEnd = 7702;
    public static final int Constraint_layout_goneMarginLeft = 7703;
    public static final int Constraint_layout_goneMarginRight = 7704;
    public static final int Constraint_layout_goneMarginStart = 7705;
    public static final int Constraint_layout_goneMarginTop = 7706;
    public static final int Constraint_motionProgress = 7707;
    public static final int Constraint_motionStagger = 7708;
    public static final int Constraint_pathMotionArc = 7709;
    public static final int Constraint_pivotAnchor = 7710;
    public static final int Constraint_transitionEasing = 7711;
    public static final int Constraint_transitionPathRotate = 7712;
    public static final int Constraint_visibilityMode = 7713;
    /**
     * Listed before CoordinatorLayout_keylines because 'L' sorts before 'k'. The numbering is the
     * other way round: keylines and statusBarBackground take 7919 and 7920, and these Layout
     * entries take 7921 to 7927.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7921;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7922;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7923;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7924;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7925;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7926;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7927;
    /**
     * Lowest value in the CoordinatorLayout family even though it is listed after the Layout
     * entries.
     */
    public static final int CoordinatorLayout_keylines = 7919;
    public static final int CoordinatorLayout_statusBarBackground = 7920;
    public static final int CradleBall_cradle_ball_color = 7928;
    public static final int CustomAttribute_attributeName = 7929;
    public static final int CustomAttribute_customBoolean = 7930;
    public static final int CustomAttribute_customColorDrawableValue = 7931;
    public static final int CustomAttribute_customColorValue = 7932;
    public static final int CustomAttribute_customDimension = 7933;
    public static final int CustomAttribute_customFloatValue = 7934;
    public static final int CustomAttribute_customIntegerValue = 7935;
    public static final int CustomAttribute_customPixelDimension = 7936;
    public static final int CustomAttribute_customStringValue = 7937;
    public static final int DesignTheme_bottomSheetDialogTheme = 7938;
    public static final int DesignTheme_bottomSheetStyle = 7939;
    public static final int DesignTheme_textColorError = 7940;
    public static final int DrawerArrowToggle_arrowHeadLength = 7941;
    public static final int DrawerArrowToggle_arrowShaftLength = 7942;
    public static final int DrawerArrowToggle_barLength = 7943;
    public static final int DrawerArrowToggle_color = 7944;
    public static final int DrawerArrowToggle_drawableSize = 7945;
    public static final int DrawerArrowToggle_gapBetweenBars = 7946;
    public static final int DrawerArrowToggle_spinBars = 7947;
    public static final int DrawerArrowToggle_thickness = 7948;
    /**
     * The Behavior_Layout entries come first by name but are numbered 7954 and 7955, after the
     * group's own attributes at 7949 to 7953.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7954;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7955;
    /**
     * ExtendedFloatingActionButton_elevation is 7949 and FloatingActionButton_elevation is 7960.
     * Same attribute name, separate constant per group.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7949;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7950;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7951;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7952;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7953;
    /**
     * Numbered 7973, the last of the FloatingActionButton family, even though it is listed first.
     * The group's own attributes span 7956 to 7972.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7973;
    public static final int FloatingActionButton_android_enabled = 7956;
    public static final int FloatingActionButton_backgroundTint = 7957;
    public static final int FloatingActionButton_backgroundTintMode = 7958;
    public static final int FloatingActionButton_borderWidth = 7959;
    public static final int FloatingActionButton_elevation = 7960;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7961;
    public static final int FloatingActionButton_fabCustomSize = 7962;
    public static final int FloatingActionButton_fabSize = 7963;
    public static final int FloatingActionButton_hideMotionSpec = 7964;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7965;
    public static final int FloatingActionButton_maxImageSize = 7966;
    public static final int FloatingActionButton_pressedTranslationZ = 7967;
    public static final int FloatingActionButton_rippleColor = 7968;
    public static final int FloatingActionButton_shapeAppearance = 7969;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7970;
    public static final int FloatingActionButton_showMotionSpec = 7971;
    public static final int FloatingActionButton_useCompatPadding = 7972;
    public static final int FlowLayout_itemSpacing = 7974;
    public static final int FlowLayout_lineSpacing = 7975;
    /**
     * FontFamilyFont sorts ahead of FontFamily_ because 'F' sorts before '_'. Its values, 7983 to
     * 7992, follow FontFamily's 7976 to 7982.
     */
    public static final int FontFamilyFont_android_font = 7983;
    public static final int FontFamilyFont_android_fontStyle = 7984;
    public static final int FontFamilyFont_android_fontVariationSettings = 7985;
    public static final int FontFamilyFont_android_fontWeight = 7986;
    public static final int FontFamilyFont_android_ttcIndex = 7987;
    /**
     * The family has both android_font (7987 region) and font. These are separate entries, one for
     * the android namespace and one without it. Each has its own index, so neither can stand in
     * for the other.
     */
    public static final int FontFamilyFont_font = 7988;
    public static final int FontFamilyFont_fontStyle = 7989;
    public static final int FontFamilyFont_fontVariationSettings = 7990;
    public static final int FontFamilyFont_fontWeight = 7991;
    public static final int FontFamilyFont_ttcIndex = 7992;
    public static final int FontFamily_fontProviderAuthority = 7976;
    public static final int FontFamily_fontProviderCerts = 7977;
    public static final int FontFamily_fontProviderFetchStrategy = 7978;
    public static final int FontFamily_fontProviderFetchTimeout = 7979;
    public static final int FontFamily_fontProviderPackage = 7980;
    public static final int FontFamily_fontProviderQuery = 7981;
    public static final int FontFamily_fontProviderSystemFontFamily = 7982;
    public static final int ForegroundLinearLayout_android_foreground = 7993;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7994;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7995;
    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7996;
    /**
     * FragmentContainerView, 8000 and 8001, is listed before Fragment_, 7997 to 7999, because 'C'
     * sorts before '_'. The numbering runs the other way.
     */
    public static final int FragmentContainerView_android_name = 8000;
    public static final int FragmentContainerView_android_tag = 8001;
    public static final int Fragment_android_id = 7997;
    public static final int Fragment_android_name = 7998;
    public static final int Fragment_android_tag = 7999;
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 8002;
    public static final int FullscreenAttrs_fullscreenTextColor = 8003;
    /**
     * GradientColorItem, 8016 and 8017, comes after GradientColor's own range of 8004 to 8015 in
     * value, though before it by name.
     */
    public static final int GradientColorItem_android_color = 8016;
    public static final int GradientColorItem_android_offset = 8017;
    public static final int GradientColor_android_centerColor = 8004;
    public static final int GradientColor_android_centerX = 8005;
    public static final int GradientColor_android_centerY = 8006;
    public static final int GradientColor_android_endColor = 8007;
    public static final int GradientColor_android_endX = 8008;
    public static final int GradientColor_android_endY = 8009;
    public static final int GradientColor_android_gradientRadius = 8010;
    public static final int GradientColor_android_startColor = 8011;
    public static final int GradientColor_android_startX = 8012;
    public static final int GradientColor_android_startY = 8013;
    public static final int GradientColor_android_tileMode = 8014;
    public static final int GradientColor_android_type = 8015;
    /**
     * GridLayout_Layout holds 8025 to 8038. GridLayout's own attributes, listed below, hold 8018
     * to 8024.
     */
    public static final int GridLayout_Layout_android_layout_height = 8025;
    public static final int GridLayout_Layout_android_layout_margin = 8026;
    public static final int GridLayout_Layout_android_layout_marginBottom = 8027;
    public static final int GridLayout_Layout_android_layout_marginLeft = 8028;
    public static final int GridLayout_Layout_android_layout_marginRight = 8029;
    public static final int GridLayout_Layout_android_layout_marginTop = 8030;
    public static final int GridLayout_Layout_android_layout_width = 8031;
    public static final int GridLayout_Layout_layout_column = 8032;
    public static final int GridLayout_Layout_layout_columnSpan = 8033;
    public static final int GridLayout_Layout_layout_columnWeight = 8034;
    public static final int GridLayout_Layout_layout_gravity = 8035;
    public static final int GridLayout_Layout_layout_row = 8036;
    public static final int GridLayout_Layout_layout_rowSpan = 8037;
    public static final int GridLayout_Layout_layout_rowWeight = 8038;
    /**
     * First value of the GridLayout group. It is lower than every GridLayout_Layout entry above
     * it.
     */
    public static final int GridLayout_alignmentMode = 8018;
    public static final int GridLayout_columnCount = 8019;
    public static final int GridLayout_columnOrderPreserved = 8020;
    public static final int GridLayout_orientation = 8021;
    public static final int GridLayout_rowCount = 8022;
    public static final int GridLayout_rowOrderPreserved = 8023;
    public static final int GridLayout_useDefaultMargins = 8024;
    public static final int ImageFilterView_altSrc = 8039;
    public static final int ImageFilterView_brightness = 8040;
    public static final int ImageFilterView_contrast = 8041;
    public static final int ImageFilterView_crossfade = 8042;
    public static final int ImageFilterView_overlay = 8043;
    public static final int ImageFilterView_round = 8044;
    public static final int ImageFilterView_roundPercent = 8045;
    public static final int ImageFilterView_saturation = 8046;
    public static final int ImageFilterView_warmth = 8047;
    public static final int Insets_paddingBottomSystemWindowInsets = 8048;
    public static final int Insets_paddingLeftSystemWindowInsets = 8049;
    public static final int Insets_paddingRightSystemWindowInsets = 8050;
    /**
     * The android_* entries of KeyAttribute come first and the plain attribute names follow, all
     * in one run from 8051 to 8068.
     */
    public static final int KeyAttribute_android_alpha = 8051;
    public static final int KeyAttribute_android_elevation = 8052;
    public static final int KeyAttribute_android_rotation = 8053;
    public static final int KeyAttribute_android_rotationX = 8054;
    public static final int KeyAttribute_android_rotationY = 8055;
    public static final int KeyAttribute_android_scaleX = 8056;
    public static final int KeyAttribute_android_scaleY = 8057;
    public static final int KeyAttribute_android_transformPivotX = 8058;
    public static final int KeyAttribute_android_transformPivotY = 8059;
    public static final int KeyAttribute_android_translationX = 8060;
    public static final int KeyAttribute_android_translationY = 8061;
    public static final int KeyAttribute_android_translationZ = 8062;
    public static final int KeyAttribute_curveFit = 8063;
    public static final int KeyAttribute_framePosition = 8064;
    public static final int KeyAttribute_motionProgress = 8065;
    /**
     * motionTarget appears in several Key groups with a different value each: 8066 here, 8082 in
     * KeyCycle, 8093 in KeyPosition, 8114 in KeyTimeCycle and 8122 in KeyTrigger. Pick the
     * constant whose prefix matches the group being read.
     */
    public static final int KeyAttribute_motionTarget = 8066;
    public static final int KeyAttribute_transitionEasing = 8067;
    public static final int KeyAttribute_transitionPathRotate = 8068;
    /**
     * KeyCycle repeats KeyAttribute's android_* names without the transformPivot pair. Its indices
     * therefore cannot be derived from KeyAttribute's by a fixed offset.
     */
    public static final int KeyCycle_android_alpha = 8069;
    public static final int KeyCycle_android_elevation = 8070;
    public static final int KeyCycle_android_rotation = 8071;
    public static final int KeyCycle_android_rotationX = 8072;
    public static final int KeyCycle_android_rotationY = 8073;
    public static final int KeyCycle_android_scaleX = 8074;
    public static final int KeyCycle_android_scaleY = 8075;
    public static final int KeyCycle_android_translationX = 8076;
    public static final int KeyCycle_android_translationY = 8077;
    public static final int KeyCycle_android_translationZ = 8078;
    public static final int KeyCycle_curveFit = 8079;
    public static final int KeyCycle_framePosition = 8080;
    public static final int KeyCycle_motionProgress = 8081;
    public static final int KeyCycle_motionTarget = 8082;
    public static final int KeyCycle_transitionEasing = 8083;
    public static final int KeyCycle_transitionPathRotate = 8084;
    public static final int KeyCycle_waveOffset = 8085;
    public static final int KeyCycle_wavePeriod = 8086;
    public static final int KeyCycle_waveShape = 8087;
    public static final int KeyCycle_waveVariesBy = 8088;
    public static final int KeyPosition_curveFit = 8089;
    public static final int KeyPosition_drawPath = 8090;
    public static final int KeyPosition_framePosition = 8091;
    public static final int KeyPosition_keyPositionType = 8092;
    public static final int KeyPosition_motionTarget = 8093;
    public static final int KeyPosition_pathMotionArc = 8094;
    public static final int KeyPosition_percentHeight = 8095;
    public static final int KeyPosition_percentWidth = 8096;
    public static final int KeyPosition_percentX = 8097;
    public static final int KeyPosition_percentY = 8098;
    public static final int KeyPosition_sizePercent = 8099;
    public static final int KeyPosition_transitionEasing = 8100;
    /**
     * KeyTimeCycle has waveDecay, which KeyCycle lacks, and lacks waveVariesBy, which KeyCycle
     * has. Attributes with the same name fall at different positions in the two groups.
     */
    public static final int KeyTimeCycle_android_alpha = 8101;
    public static final int KeyTimeCycle_android_elevation = 8102;
    public static final int KeyTimeCycle_android_rotation = 8103;
    public static final int KeyTimeCycle_android_rotationX = 8104;
    public static final int KeyTimeCycle_android_rotationY = 8105;
    public static final int KeyTimeCycle_android_scaleX = 8106;
    public static final int KeyTimeCycle_android_scaleY = 8107;
    public static final int KeyTimeCycle_android_translationX = 8108;
    public static final int KeyTimeCycle_android_translationY = 8109;
    public static final int KeyTimeCycle_android_translationZ = 8110;
    public static final int KeyTimeCycle_curveFit = 8111;
    public static final int KeyTimeCycle_framePosition = 8112;
    public static final int KeyTimeCycle_motionProgress = 8113;
    public static final int KeyTimeCycle_motionTarget = 8114;
    public static final int KeyTimeCycle_transitionEasing = 8115;
    public static final int KeyTimeCycle_transitionPathRotate = 8116;
    public static final int KeyTimeCycle_waveDecay = 8117;
    public static final int KeyTimeCycle_waveOffset = 8118;
    public static final int KeyTimeCycle_wavePeriod = 8119;
    public static final int KeyTimeCycle_waveShape = 8120;
    public static final int KeyTrigger_framePosition = 8121;
    public static final int KeyTrigger_motionTarget = 8122;
    public static final int KeyTrigger_motion_postLayoutCollision = 8123;
    public static final int KeyTrigger_motion_triggerOnCollision = 8124;
    public static final int KeyTrigger_onCross = 8125;
    public static final int KeyTrigger_onNegativeCross = 8126;
    public static final int KeyTrigger_onPositiveCross = 8127;
    public static final int KeyTrigger_triggerId = 8128;
    public static final int KeyTrigger_triggerReceiver = 8129;
    public static final int KeyTrigger_triggerSlack = 8130;
    /**
     * The Layout group runs from 8131 to 8194 with no gaps. It includes android_* layout entries
     * that the Constraint group above does not have.
     */
    public static final int Layout_android_layout_height = 8131;
    public static final int Layout_android_layout_marginBottom = 8132;
    public static final int Layout_android_layout_marginEnd = 8133;
    public static final int Layout_android_layout_marginLeft = 8134;
    public static final int Layout_android_layout_marginRight = 8135;
    public static final int Layout_android_layout_marginStart = 8136;
    public static final int Layout_android_layout_marginTop = 8137;
    public static final int Layout_android_layout_width = 8138;
    public static final int Layout_android_orientation = 8139;
    public static final int Layout_barrierAllowsGoneWidgets = 8140;
    public static final int Layout_barrierDirection = 8141;
    public static final int Layout_barrierMargin = 8142;
    public static final int Layout_chainUseRtl = 8143;
    public static final int Layout_constraint_referenced_ids = 8144;
    public static final int Layout_constraint_referenced_tags = 8145;
    /**
     * From here on the Layout_layout_* names match Constraint_layout_* one for one, in the same
     * order. Each value is exactly 489 higher than its Constraint counterpart: 7657 + 489 = 8146.
     * This holds only while neither group gains or loses an entry.
     */
    public static final int Layout_layout_constrainedHeight = 8146;
    public static final int Layout_layout_constrainedWidth = 8147;
    public static final int Layout_layout_constraintBaseline_creator = 8148;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8149;
    public static final int Layout_layout_constraintBottom_creator = 8150;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8151;
    public static final int Layout_layout_constraintBottom_toTopOf = 8152;
    public static final int Layout_layout_constraintCircle = 8153;
    public static final int Layout_layout_constraintCircleAngle = 8154;
    public static final int Layout_layout_constraintCircleRadius = 8155;
    public static final int Layout_layout_constraintDimensionRatio = 8156;
    public static final int Layout_layout_constraintEnd_toEndOf = 8157;
    public static final int Layout_layout_constraintEnd_toStartOf = 8158;
    public static final int Layout_layout_constraintGuide_begin = 8159;
    public static final int Layout_layout_constraintGuide_end = 8160;
    public static final int Layout_layout_constraintGuide_percent = 8161;
    public static final int Layout_layout_constraintHeight_default = 8162;
    public static final int Layout_layout_constraintHeight_max = 8163;
    public static final int Layout_layout_constraintHeight_min = 8164;
    public static final int Layout_layout_constraintHeight_percent = 8165;
    public static final int Layout_layout_constraintHorizontal_bias = 8166;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8167;
    public static final int Layout_layout_constraintHorizontal_weight = 8168;
    public static final int Layout_layout_constraintLeft_creator = 8169;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8170;
    public static final int Layout_layout_constraintLeft_toRightOf = 8171;
    public static final int Layout_layout_constraintRight_creator = 8172;
    public static final int Layout_layout_constraintRight_toLeftOf = 8173;
    public static final int Layout_layout_constraintRight_toRightOf = 8174;
    public static final int Layout_layout_constraintStart_toEndOf = 8175;
    public static final int Layout_layout_constraintStart_toStartOf = 8176;
    public static final int Layout_layout_constraintTop_creator = 8177;
    public static final int Layout_layout_constraintTop_toBottomOf = 8178;
    public static final int Layout_layout_constraintTop_toTopOf = 8179;
    public static final int Layout_layout_constraintVertical_bias = 8180;
    public static final int Layout_layout_constraintVertical_chainStyle = 8181;
    public static final int Layout_layout_constraintVertical_weight = 8182;
    public static final int Layout_layout_constraintWidth_default = 8183;
    public static final int Layout_layout_constraintWidth_max = 8184;
    public static final int Layout_layout_constraintWidth_min = 8185;
    public static final int Layout_layout_constraintWidth_percent = 8186;
    public static final int Layout_layout_editor_absoluteX = 8187;
    public static final int Layout_layout_editor_absoluteY = 8188;
    public static final int Layout_layout_goneMarginBottom = 8189;
    public static final int Layout_layout_goneMarginEnd = 8190;
    public static final int Layout_layout_goneMarginLeft = 8191;
    public static final int Layout_layout_goneMarginRight = 8192;
    public static final int Layout_layout_goneMarginStart = 8193;
    public static final int Layout_layout_goneMarginTop = 8194;
  }
}
