package com.selnozo

import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.ss.usermodel.Row
import org.apache.poi.ss.usermodel.WorkbookFactory

/**
 * Reads the first sheet of an exercise workbook: one map per data row, keyed by the header row's
 * column names in column order, each value the cell's text as the sheet shows it ("1955", not
 * 1955.0), or "" for an empty cell.
 */
class Workbooks {

    static List<Map<String, String>> rows(File file) {
        DataFormatter formatter = new DataFormatter()
        WorkbookFactory.create(file, null, true).withCloseable { workbook ->
            def sheet = workbook.getSheetAt(0)
            Row header = sheet.getRow(sheet.firstRowNum)
            List<String> columns = (0..<header.lastCellNum).collect { formatter.formatCellValue(header.getCell(it)).trim() }
            sheet.findAll { Row row -> row.rowNum > header.rowNum }.collect { Row row ->
                Map<String, String> values = [:]
                columns.eachWithIndex { String column, int i -> values[column] = formatter.formatCellValue(row.getCell(i)) }
                values
            }
        }
    }
}
