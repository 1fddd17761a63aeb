/*
 * Searches for a directory named folderName below a start path, descending through non-hidden
 * subdirectories up to MAX_DEPTH levels. It moves the path up one segment only while the current
 * directory lists nothing. It returns the start path when no match is found or any exception
 * occurs.
 */
package com.taltano.util;

import java.io.File;

/**
 * 
 * TITLE : 파일 처리 관련 클래스
 *
 */
public class SeedFile {
    
    
    /**
     * Descent stops once depth reaches this value, so a search starting at depth 1 goes at most
     * two levels below the start path.
     */
    private static final int MAX_DEPTH = 3;
    
    
    /**
     * 
     * FUNCTION NAME : getSubDirPath
     * DESC : folderName 폴더 경로를 찾는다.
     */
    public static String getSubDirPath(String source, String folderName) {
        return getSubDirPath(source, folderName, 1);
    }
    
    
    /**
     * 
     * FUNCTION NAME : getSubDirPath
     * DESC : folderName 폴더 경로를 찾는다.
     */
    public static String getSubDirPath(String source, String folderName, int depth)  {
        try  {
            String path = source;
            File dir = null;
            File[] fileList = null;
            // The loop repeats only while listFiles returns null or an empty array; once a
            // directory with entries is scanned without a match, the loop exits.
            while(fileList == null || fileList.length < 1)  {
                dir = new File(path);
                fileList  = dir.listFiles();
                if(fileList != null)  {
                    for(int i = 0 ; i < fileList.length ; i++){
                        File file = fileList[i];
                        if(file.isFile()){
                        }else if(file.isDirectory()){
                            if(file.getName().startsWith(".")){
                            }else  {
                                if(file.getName().equals(folderName))  {
                                    return file.getAbsolutePath();
                                }else  {
                                    if(depth<MAX_DEPTH)  {
                                        String result = getSubDirPath(file.getCanonicalPath(), folderName, depth+1);
                                        // A recursive call that finds nothing returns its own
                                        // start path, so a result is treated as a hit only when it
                                        // contains folderName.
                                        if(result.contains(folderName))  {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // 상위 디렉터리로 이동
                path = path.substring(0, path.length()-1);
                // For example, "/a/b/c" becomes "/a/b/" and then "/a/" on the next pass.
                path = path.substring(0, path.lastIndexOf("/") + 1);
            }
            return source;
        }catch (Exception e) {
        }
        return source;
    }
    
}
