/*
 * Reads a text file from the app's assets folder into one string.
 */
package com.app.rongyuntong.rongyuntong.wigth;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {
    public  String getJson(Context context,String fileName){
        StringBuilder sb = new StringBuilder();
        BufferedReader bf = null;
        try{
            AssetManager assetManager = context.getAssets();
            bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while((line = bf.readLine()) != null){
                // Line breaks are dropped, so lines are joined directly.
                sb.append(line);
            }
        }
        catch (IOException e){
            // On an open or read failure the error is only logged, and whatever was read so far is
            // returned, which is an empty string if the file could not be opened.
            e.printStackTrace();

        }
        finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }

}
