package com.fendadex.printer.domain.model;

/**
 * The states a printer status update can report; Alert picks its title, colour and reprint button
 * from it.
 */
public enum PrintStatusType {
  DISCONNECTED,
  CONNECTED,
  PRINTING,
  SUCCESS,
  ERROR,
  REPRINT
}
