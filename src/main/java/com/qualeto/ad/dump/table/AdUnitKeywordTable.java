/*
 * Holds one unit id paired with one keyword, so each keyword of a unit needs its own instance.
 */
package com.qualeto.ad.dump.table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdUnitKeywordTable {
    /**
     * 推广单元 id
     */
    private Long unitId;

    /**
     * 关键词
     */
    private String keyword;

}
