package com.fendadex.core.util.network;

public final class R {
    private R(){

    }
}
