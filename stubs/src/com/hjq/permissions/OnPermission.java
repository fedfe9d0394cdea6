package com.hjq.permissions;

import java.util.List;

/** Stand-in for XXPermissions' OnPermission (permission-request library, not served): the request's outcome. */
public interface OnPermission {
    /** Some or all permissions granted; isAll when every one asked for was. */
    void hasPermission(List<String> granted, boolean isAll);

    /** Some permissions denied; quick when one of them is denied for good ("don't ask again"). */
    void noPermission(List<String> denied, boolean quick);
}
