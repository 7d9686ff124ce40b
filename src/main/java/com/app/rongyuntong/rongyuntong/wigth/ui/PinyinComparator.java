/*
 * Orders DistrictBean items by their getFirst() string, with "@" before every other value, "#"
 * after every other value, and the rest in String.compareTo order.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;

import java.util.Comparator;

public class PinyinComparator implements Comparator<DistrictBean> {


    @Override
    public int compare(DistrictBean o1, DistrictBean o2) {

        //根据拼音进行排序
        if(o1.getFirst().equals(o2.getFirst())){
            return 0;
        }
        // For example, "@" against "A" gives -1 and "#" against "Z" gives 1. Equal strings have
        // already returned 0.
        if(o1.getFirst().equals("@") || o2.getFirst().equals("#")){
            return -1;
        }else if(o1.getFirst().equals("#") || o2.getFirst().equals("@")){
            return 1;
        }else{
            return o1.getFirst().compareTo(o2.getFirst());
        }
    }

}
