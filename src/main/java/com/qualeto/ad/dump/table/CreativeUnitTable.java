/*
 * Links one creative id to one unit id; Lombok generates accessors and both constructors.
 */
package com.qualeto.ad.dump.table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreativeUnitTable {

    private Long creativeId;
    private Long unitId;

}
