package com.fendadex.cargo.view.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A scoping annotation for the cargo components.
 */
@Scope @Retention(RetentionPolicy.RUNTIME) public @interface CargoScope {}
