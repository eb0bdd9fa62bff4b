import org.renranex.dbeaver.ext.db2.zos.DB2ZOSMessages;

/*
 * Reads a few register display strings as a caller does and prints them.
 */
public class RegisterNames {

    public static void main(String[] args) {
        System.out.println(DB2ZOSMessages.register_schema);
        System.out.println(DB2ZOSMessages.register_sqlid);
        System.out.println(DB2ZOSMessages.register_timestamp_with_time_zone);
        System.out.println(DB2ZOSMessages.register_session_user);
    }

}
