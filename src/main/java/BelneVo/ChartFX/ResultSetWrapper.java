package BelneVo.ChartFX;

import PrisaRa.System.Data.DataReader;

import java.sql.ResultSet;

public class ResultSetWrapper extends DataReader {
	public ResultSetWrapper(ResultSet resultSet) {
		super(resultSet);
	}
}
