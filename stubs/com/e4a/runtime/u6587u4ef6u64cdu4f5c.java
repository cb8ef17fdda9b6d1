// Stand-in for the E4A runtime class 文件操作 (files).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public class u6587u4ef6u64cdu4f5c {
    /** The file's text in the given charset; "" when it cannot be read. */
    public static String 读入文本文件(String 文件名, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(文件名).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes (replaces) the file in the given charset; missing folders are created. */
    public static boolean 写出文本文件(String 文件名, String 内容, String 编码) {
        File f = new File(文件名);
        try {
            makeParent(f);
            Files.write(f.toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Creates an empty file if it does not exist yet. */
    public static boolean 创建文件(String 文件名) {
        File f = new File(文件名);
        try {
            makeParent(f);
            return f.createNewFile() || f.isFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String 目录名) {
        File d = new File(目录名);
        return d.mkdirs() || d.isDirectory();
    }

    public static boolean 删除文件(String 文件名) {
        return new File(文件名).delete();
    }

    public static boolean 文件是否存在(String 文件名) {
        return new File(文件名).exists();
    }

    private static void makeParent(File f) {
        File p = f.getAbsoluteFile().getParentFile();
        if (p != null) {
            p.mkdirs();
        }
    }
}
