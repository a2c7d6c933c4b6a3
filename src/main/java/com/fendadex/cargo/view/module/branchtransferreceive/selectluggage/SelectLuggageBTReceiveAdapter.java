/*
 * Declares an empty class with no fields or methods.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

public class SelectLuggageBTReceiveAdapter {
}
