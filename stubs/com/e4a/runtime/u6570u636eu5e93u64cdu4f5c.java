// Stand-in for the E4A runtime class 数据库操作 (an SQLite database file, through sqlite-jdbc).
package com.e4a.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class u6570u636eu5e93u64cdu4f5c {
    private static Connection db;

    /** Opens (creating if needed) the database file; it becomes the open database. */
    public static boolean 打开数据库(String 文件名) {
        try {
            if (db != null) {
                db.close();
                db = null;
            }
            db = DriverManager.getConnection("jdbc:sqlite:" + 文件名);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }
}
