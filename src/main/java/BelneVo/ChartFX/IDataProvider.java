package BelneVo.ChartFX;

public interface IDataProvider {
}
