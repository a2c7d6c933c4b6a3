/*
 * Empty class with no members, so it maps nothing.
 */
package com.fendadex.cargo.domain.module.delivery.mapper;

public class HamaiChargeMapper {

}
