/*
 * Pairs each booking type with a short code and a display label, and get turns a code back into
 * its constant; each constant's code is one case in get, so get(t.code()) returns t for all
 * fifteen constants.
 */
package com.fendadex.bus.domain.valuetype;

public enum BookingType {

    /**
     * Codes : AC, AL, AP, AV, BC, BP, C, G, O, P, Q, API, ACW (WalletCard(C)),
     * ACO (OffAgent(C)), W (WaitList(W))
     */

    AVAILABLE("AV", "Available"),
    CONFIRM("C", "Confirm"),
    PHONE("P", "Phone"),
    BRANCH_CONFIRM("BC", "Branch (C)"),
    BRANCH_PHONE("BP", "Branch (P)"),
    AGENT_CONFIRM("AC", "Agent (C)"),
    AGENT_PHONE("AP", "Agent (P)"),
    GUEST("G", "Guest"),
    QUOTA("Q", "Quota"),
    OFFLINE("O", "Offline"),
    HOLD("AL", "Hold"),
    OFF_AGENT("ACO", "OffAgent(C)"),
    WALLET_CARD("ACW", "WalletCard(C)"),
    API_AGENT_CONFIRM("API", "API Agent Confirm"),
    WAIT_LIST("W", "WaitList(W)");

    /**
     * Code matched by get; all fifteen codes are distinct and one to three characters long.
     */
    private final String code;
    private final String label;

    BookingType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Matching is case-sensitive, so an unmatched string such as "ac" or "X" falls to AVAILABLE,
     * and a null argument throws NullPointerException from the string switch.
     */
    public static BookingType get(String stringValue) {
        switch (stringValue) {
            case "AC":
                return AGENT_CONFIRM;
            case "AL":
                return HOLD;
            case "AP":
                return AGENT_PHONE;
            case "AV":
                return AVAILABLE;
            case "BC":
                return BRANCH_CONFIRM;
            case "BP":
                return BRANCH_PHONE;
            case "C":
                return CONFIRM;
            case "G":
                return GUEST;
            case "O":
                return OFFLINE;
            case "P":
                return PHONE;
            case "Q":
                return QUOTA;
            case "API":
                return API_AGENT_CONFIRM;
            case "ACW":
                return WALLET_CARD;
            case "ACO":
                return OFF_AGENT;
            case "W":
                return WAIT_LIST;
            default:
                return AVAILABLE;
        }
    }

    public String code() {
        return code;
    }

    /**
     * Display text only; get never matches it, so get("Confirm") returns AVAILABLE.
     */
    public String label() {
        return label;
    }
}
