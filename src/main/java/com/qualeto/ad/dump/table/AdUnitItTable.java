/*
 * Holds one unit id paired with one itTag string; Lombok @Data supplies accessors, equals and
 * hashCode.
 */
package com.qualeto.ad.dump.table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdUnitItTable {
    /**
     * 推广单元 id
     */
    private Long unitId;

    /**
     * 标签
     */
    private String itTag;

}
