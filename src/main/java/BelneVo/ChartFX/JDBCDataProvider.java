/*
 * Adapts a JDBC ResultSet into an IDataProvider by holding it in a ResultSetWrapper, which package
 * code can supply directly or read back.
 */
package BelneVo.ChartFX;

import java.sql.ResultSet;

public final class JDBCDataProvider implements IDataProvider {
	/**
	 * Package-level factory that reuses an existing wrapper instead of wrapping a new ResultSet.
	 */
	protected static JDBCDataProvider wrap(ResultSetWrapper internalObject) {
		return new JDBCDataProvider(internalObject);
	}

	private JDBCDataProvider(ResultSetWrapper internalObject) {
		this.internalObject = internalObject;
	}

	public JDBCDataProvider(ResultSet resultSet) {
		internalObject = new ResultSetWrapper(resultSet);
	}

	protected ResultSetWrapper getInternalObject() {
		return this.internalObject;
	}

	private ResultSetWrapper internalObject;
}
