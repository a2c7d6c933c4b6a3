package com.fendadex.voucher.view;

/**
 * Every field is a public static final int initialised with a literal, so each is a compile-time
 * constant. Classes that use one copy the number in when they are compiled. A changed value only
 * reaches other code after that code is rebuilt. Because they are constant expressions, the fields
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The nested class name is all lower case, and code that uses it names it as R2.styleable.
   * Renaming it means changing every such use. Within each prefix the values form one unbroken run
   * with no repeats. No value in this class is shared by two fields.
   */
  public static final class styleable {
    /**
     * The Chip_ run covers 0x15bb to 0x15cb, which is 0x15cb - 0x15bb + 1 = 17 values, one for
     * each field listed. A new Chip_ field cannot take the next number without colliding, because
     * the following values already belong to other groups.
     */
    public static final int Chip_closeIcon = 0x15bb;
    public static final int Chip_closeIconEnabled = 0x15bc;
    public static final int Chip_closeIconEndPadding = 0x15bd;
    public static final int Chip_closeIconSize = 0x15be;
    public static final int Chip_closeIconStartPadding = 0x15bf;
    public static final int Chip_closeIconTint = 0x15c0;
    public static final int Chip_closeIconVisible = 0x15c1;
    public static final int Chip_ensureMinTouchTargetSize = 0x15c2;
    public static final int Chip_hideMotionSpec = 0x15c3;
    public static final int Chip_iconEndPadding = 0x15c4;
    public static final int Chip_iconStartPadding = 0x15c5;
    public static final int Chip_rippleColor = 0x15c6;
    public static final int Chip_shapeAppearance = 0x15c7;
    public static final int Chip_shapeAppearanceOverlay = 0x15c8;
    public static final int Chip_showMotionSpec = 0x15c9;
    public static final int Chip_textEndPadding = 0x15ca;
    public static final int Chip_textStartPadding = 0x15cb;
    /**
     * Source order here is plain character order, not value order. Upper-case letters sort before
     * lower-case ones, so CollapsingToolbarLayout_Layout_layout_collapseMode is listed above
     * collapsedTitleGravity. Its value is still higher: 0x15e4 against 0x15d3. Never work out a
     * value from where a field sits in the file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x15e4;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x15e5;
    /**
     * The CollapsingToolbarLayout_ fields, including the two _Layout_ ones above, run from 0x15d3
     * to 0x15e5, which is 19 values. The two _Layout_ fields hold the last two numbers, even
     * though they come first in the listing.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x15d3;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x15d4;
    public static final int CollapsingToolbarLayout_contentScrim = 0x15d5;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x15d6;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x15d7;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x15d8;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x15d9;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x15da;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x15db;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x15dc;
    public static final int CollapsingToolbarLayout_maxLines = 0x15dd;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x15de;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x15df;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x15e0;
    public static final int CollapsingToolbarLayout_title = 0x15e1;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x15e2;
    public static final int CollapsingToolbarLayout_toolbarId = 0x15e3;
    /**
     * ColorStateListItem_alpha (0x15e6) and ColorStateListItem_android_alpha (0x15e7) are separate
     * constants with separate values. The android_ part of a name is part of the key and cannot be
     * dropped or added. The same holds for the many android_ fields in the Constraint groups
     * below.
     */
    public static final int ColorStateListItem_alpha = 0x15e6;
    public static final int ColorStateListItem_android_alpha = 0x15e7;
    public static final int ColorStateListItem_android_color = 0x15e8;
    /**
     * CompoundButton_ takes 0x15e9 to 0x15ec, straight after ColorStateListItem_ ends at 0x15e8.
     * The next value, 0x15ed, is the first Constraint_ field. Adding a value here would shift into
     * that group.
     */
    public static final int CompoundButton_android_button = 0x15e9;
    public static final int CompoundButton_buttonCompat = 0x15ea;
    public static final int CompoundButton_buttonTint = 0x15eb;
    public static final int CompoundButton_buttonTintMode = 0x15ec;
    /**
     * ConstraintLayout_Layout_ spans 0x165b to 0x16b5, which is 0x16b5 - 0x165b + 1 = 91
     * consecutive values, one per field. Within the run, values rise in the same order as the
     * names.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x165b;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x165c;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x165d;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x165e;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x165f;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1660;
    public static final int ConstraintLayout_Layout_android_padding = 0x1661;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1662;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1663;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1664;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1665;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1666;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1667;
    public static final int ConstraintLayout_Layout_android_visibility = 0x1668;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1669;
    /**
     * The same suffix has a different value under each prefix. barrierDirection is 0x166a here,
     * 0x16d7 under ConstraintSet_ and 0x160a under Constraint_. Swapping the prefix in a lookup
     * reads a different entry, so the prefix must match the group the value is used with.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 0x166a;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x166b;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x166c;
    public static final int ConstraintLayout_Layout_constraintSet = 0x166d;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x166e;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x166f;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1670;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1671;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1672;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1673;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1674;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1675;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1676;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1677;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1678;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1679;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x167a;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x167b;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x167c;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x167d;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x167e;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x167f;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1680;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1681;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1682;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1683;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1684;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1685;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1686;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1687;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1688;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1689;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x168a;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x168b;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x168c;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x168d;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x168e;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x168f;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1690;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1691;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1692;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1693;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1694;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1695;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1696;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1697;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1698;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1699;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x169a;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x169b;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x169c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x169d;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x169e;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x169f;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x16a0;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x16a1;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x16a2;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x16a3;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x16a4;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x16a5;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x16a6;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x16a7;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x16a8;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x16a9;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x16aa;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x16ab;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x16ac;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x16ad;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x16ae;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x16af;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x16b0;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x16b1;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x16b2;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x16b3;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x16b4;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x16b5;
    /**
     * The two ConstraintLayout_placeholder_ fields, 0x16b6 and 0x16b7, sit between the end of
     * ConstraintLayout_Layout_ and the start of ConstraintSet_ at 0x16b8. They come in the same
     * place whether sorted by name or by value.
     */
    public static final int ConstraintLayout_placeholder_content = 0x16b6;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x16b7;
    /**
     * ConstraintSet_ repeats many suffixes from Constraint_, but not at the same offsets.
     * ConstraintSet_ adds android_pivotX and android_pivotY before android_rotation. So
     * android_rotation is 0x15ed + 16 = 0x15fd under Constraint_, but 0x16b8 + 18 = 0x16ca here.
     * No fixed distance turns one group's value into the other's.
     */
    public static final int ConstraintSet_android_alpha = 0x16b8;
    public static final int ConstraintSet_android_elevation = 0x16b9;
    public static final int ConstraintSet_android_id = 0x16ba;
    public static final int ConstraintSet_android_layout_height = 0x16bb;
    public static final int ConstraintSet_android_layout_marginBottom = 0x16bc;
    public static final int ConstraintSet_android_layout_marginEnd = 0x16bd;
    public static final int ConstraintSet_android_layout_marginLeft = 0x16be;
    public static final int ConstraintSet_android_layout_marginRight = 0x16bf;
    public static final int ConstraintSet_android_layout_marginStart = 0x16c0;
    public static final int ConstraintSet_android_layout_marginTop = 0x16c1;
    public static final int ConstraintSet_android_layout_width = 0x16c2;
    public static final int ConstraintSet_android_maxHeight = 0x16c3;
    public static final int ConstraintSet_android_maxWidth = 0x16c4;
    public static final int ConstraintSet_android_minHeight = 0x16c5;
    public static final int ConstraintSet_android_minWidth = 0x16c6;
    public static final int ConstraintSet_android_orientation = 0x16c7;
    public static final int ConstraintSet_android_pivotX = 0x16c8;
    public static final int ConstraintSet_android_pivotY = 0x16c9;
    public static final int ConstraintSet_android_rotation = 0x16ca;
    public static final int ConstraintSet_android_rotationX = 0x16cb;
    public static final int ConstraintSet_android_rotationY = 0x16cc;
    public static final int ConstraintSet_android_scaleX = 0x16cd;
    public static final int ConstraintSet_android_scaleY = 0x16ce;
    public static final int ConstraintSet_android_transformPivotX = 0x16cf;
    public static final int ConstraintSet_android_transformPivotY = 0x16d0;
    public static final int ConstraintSet_android_translationX = 0x16d1;
    public static final int ConstraintSet_android_translationY = 0x16d2;
    public static final int ConstraintSet_android_translationZ = 0x16d3;
    public static final int ConstraintSet_android_visibility = 0x16d4;
    /**
     * animate_relativeTo is 0x16d5 here and 0x1608 under Constraint_. Any code that handles both
     * groups must test both numbers rather than one.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x16d5;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x16d6;
    public static final int ConstraintSet_barrierDirection = 0x16d7;
    public static final int ConstraintSet_barrierMargin = 0x16d8;
    public static final int ConstraintSet_chainUseRtl = 0x16d9;
    public static final int ConstraintSet_constraint_referenced_ids = 0x16da;
    public static final int ConstraintSet_constraint_referenced_tags = 0x16db;
    /**
     * deriveConstraintsFrom has no Constraint_ counterpart in this class. Code that handles both
     * groups with shared logic must allow for a field that exists under only one prefix.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x16dc;
    public static final int ConstraintSet_drawPath = 0x16dd;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x16de;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x16df;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x16e0;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x16e1;
    public static final int ConstraintSet_flow_horizontalAlign = 0x16e2;
    public static final int ConstraintSet_flow_horizontalBias = 0x16e3;
    public static final int ConstraintSet_flow_horizontalGap = 0x16e4;
    public static final int ConstraintSet_flow_horizontalStyle = 0x16e5;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x16e6;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x16e7;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x16e8;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x16e9;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x16ea;
    public static final int ConstraintSet_flow_verticalAlign = 0x16eb;
    public static final int ConstraintSet_flow_verticalBias = 0x16ec;
    public static final int ConstraintSet_flow_verticalGap = 0x16ed;
    public static final int ConstraintSet_flow_verticalStyle = 0x16ee;
    public static final int ConstraintSet_flow_wrapMode = 0x16ef;
    public static final int ConstraintSet_layout_constrainedHeight = 0x16f0;
    public static final int ConstraintSet_layout_constrainedWidth = 0x16f1;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x16f2;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x16f3;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x16f4;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x16f5;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x16f6;
    public static final int ConstraintSet_layout_constraintCircle = 0x16f7;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x16f8;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x16f9;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x16fa;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x16fb;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x16fc;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x16fd;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x16fe;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x16ff;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1700;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1701;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1702;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1703;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1704;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1705;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1706;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1707;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1708;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1709;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x170a;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x170b;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x170c;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x170d;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x170e;
    public static final int ConstraintSet_layout_constraintTag = 0x170f;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1710;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1711;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1712;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1713;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1714;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1715;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1716;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1717;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1718;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1719;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x171a;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x171b;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x171c;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x171d;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x171e;
    public static final int ConstraintSet_layout_goneMarginRight = 0x171f;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1720;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1721;
    /**
     * The last four ConstraintSet_ entries, motionProgress through transitionPathRotate, are also
     * absent from Constraint_ here. The group ends at 0x1727, so ConstraintSet_ holds 0x1727 -
     * 0x16b8 + 1 = 112 values.
     */
    public static final int ConstraintSet_motionProgress = 0x1722;
    public static final int ConstraintSet_motionStagger = 0x1723;
    public static final int ConstraintSet_pathMotionArc = 0x1724;
    public static final int ConstraintSet_pivotAnchor = 0x1725;
    public static final int ConstraintSet_transitionEasing = 0x1726;
    public static final int ConstraintSet_transitionPathRotate = 0x1727;
    /**
     * The Constraint_ fields are listed after every ConstraintSet_ and ConstraintLayout_ field,
     * because '_' sorts after the upper-case letters. Their values (0x15ed to 0x162c) are still
     * lower than both of those groups. Inserting a field by name does not make its value follow
     * its neighbours.
     */
    public static final int Constraint_android_alpha = 0x15ed;
    public static final int Constraint_android_elevation = 0x15ee;
    public static final int Constraint_android_id = 0x15ef;
    public static final int Constraint_android_layout_height = 0x15f0;
    public static final int Constraint_android_layout_marginBottom = 0x15f1;
    public static final int Constraint_android_layout_marginEnd = 0x15f2;
    public static final int Constraint_android_layout_marginLeft = 0x15f3;
    public static final int Constraint_android_layout_marginRight = 0x15f4;
    public static final int Constraint_android_layout_marginStart = 0x15f5;
    public static final int Constraint_android_layout_marginTop = 0x15f6;
    public static final int Constraint_android_layout_width = 0x15f7;
    public static final int Constraint_android_maxHeight = 0x15f8;
    public static final int Constraint_android_maxWidth = 0x15f9;
    public static final int Constraint_android_minHeight = 0x15fa;
    public static final int Constraint_android_minWidth = 0x15fb;
    public static final int Constraint_android_orientation = 0x15fc;
    public static final int Constraint_android_rotation = 0x15fd;
    public static final int Constraint_android_rotationX = 0x15fe;
    public static final int Constraint_android_rotationY = 0x15ff;
    public static final int Constraint_android_scaleX = 0x1600;
    public static final int Constraint_android_scaleY = 0x1601;
    public static final int Constraint_android_transformPivotX = 0x1602;
    public static final int Constraint_android_transformPivotY = 0x1603;
    public static final int Constraint_android_translationX = 0x1604;
    public static final int Constraint_android_translationY = 0x1605;
    public static final int Constraint_android_translationZ = 0x1606;
    public static final int Constraint_android_visibility = 0x1607;
    public static final int Constraint_animate_relativeTo = 0x1608;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1609;
    public static final int Constraint_barrierDirection = 0x160a;
    public static final int Constraint_barrierMargin = 0x160b;
    public static final int Constraint_chainUseRtl = 0x160c;
    public static final int Constraint_constraint_referenced_ids = 0x160d;
    public static final int Constraint_constraint_referenced_tags = 0x160e;
    public static final int Constraint_drawPath = 0x160f;
    public static final int Constraint_flow_firstHorizontalBias = 0x1610;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1611;
    public static final int Constraint_flow_firstVerticalBias = 0x1612;
    public static final int Constraint_flow_firstVerticalStyle = 0x1613;
    public static final int Constraint_flow_horizontalAlign = 0x1614;
    public static final int Constraint_flow_horizontalBias = 0x1615;
    public static final int Constraint_flow_horizontalGap = 0x1616;
    public static final int Constraint_flow_horizontalStyle = 0x1617;
    public static final int Constraint_flow_lastHorizontalBias = 0x1618;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1619;
    public static final int Constraint_flow_lastVerticalBias = 0x161a;
    public static final int Constraint_flow_lastVerticalStyle = 0x161b;
    public static final int Constraint_flow_maxElementsWrap = 0x161c;
    public static final int Constraint_flow_verticalAlign = 0x161d;
    public static final int Constraint_flow_verticalBias = 0x161e;
    public static final int Constraint_flow_verticalGap = 0x161f;
    public static final int Constraint_flow_verticalStyle = 0x1620;
    public static final int Constraint_flow_wrapMode = 0x1621;
    /**
     * From here the Constraint_ layout_ fields keep rising by one, in name order, from 0x1622.
     * They do not line up with the ConstraintSet_ layout_ run starting at 0x16f0.
     */
    public static final int Constraint_layout_constrainedHeight = 0x1622;
    public static final int Constraint_layout_constrainedWidth = 0x1623;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1624;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1625;
    public static final int Constraint_layout_constraintBottom_creator = 0x1626;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1627;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1628;
    public static final int Constraint_layout_constraintCircle = 0x1629;
    public static final int Constraint_layout_constraintCircleAngle = 0x162a;
    public static final int Constraint_layout_constraintCircleRadius = 0x162b;
    public static final int Constraint_layout_constraintDimensionRatio = 0x162c;
  }
}
