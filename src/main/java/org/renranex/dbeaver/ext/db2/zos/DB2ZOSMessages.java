/*
 * Holds the localized display strings named register_*, loaded from a properties bundle when the
 * class is first initialized. Eclipse NLS reads the bundle named by BUNDLE_NAME and assigns each
 * entry to the public static String field whose name equals its key, so callers just read fields
 * such as register_schema.
 */
package org.renranex.dbeaver.ext.db2.zos;

import org.eclipse.osgi.util.NLS;

public final class DB2ZOSMessages extends NLS {

    /**
     * Base name of the properties resource, in dotted package form without the .properties suffix;
     * locale-specific variants of it are looked up first.
     */
    private static final String BUNDLE_NAME = "org.renranex.dbeaver.ext.db2.zos.DB2ZOSResources"; //$NON-NLS-1$

    /**
     * Each field name must equal a key in the bundle; if a field is renamed without its key, NLS
     * fills it with a missing-message text rather than leaving it null.
     */
    public static String register_accelerator;
    public static String register_application_compatibility;
    public static String register_application_encoding_scheme;
    public static String register_client_acctng;
    public static String register_client_applname;
    public static String register_client_corr_token;
    public static String register_client_userid;
    public static String register_client_wrkstnname;
    public static String register_date;
    public static String register_debug_mode;
    public static String register_decfloat_rounding_mode;
    public static String register_degree;
    public static String register_explain_mode;
    public static String register_get_accel_archive;
    public static String register_locale_lc_ctype;
    public static String register_lock_timeout;
    public static String register_maintained_table_types;
    public static String register_member;
    public static String register_optimization_hint;
    public static String register_package_path;
    public static String register_packageset;
    public static String register_path;
    public static String register_precision;
    public static String register_query_acceleration;
    public static String register_query_acceleration_waitfordata;
    public static String register_refresh_age;
    public static String register_routine_version;
    public static String register_rules;
    public static String register_schema;
    public static String register_server;
    public static String register_sqlid;
    public static String register_temporal_business_time;
    public static String register_temporal_system_time;
    public static String register_time;
    public static String register_timestamp;

    public static String register_timestamp_with_time_zone;
    public static String register_time_zone;
    public static String register_session_time_zone;

    public static String register_session_user;
    public static String register_sysdate;
    public static String register_systimestamp;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, DB2ZOSMessages.class);
    }

    /**
     * Private because the class is used only through its static fields, which the static
     * initializer fills before any of them is read.
     */
    private DB2ZOSMessages() {
    }

}
