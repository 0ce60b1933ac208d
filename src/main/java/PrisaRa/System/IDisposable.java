package PrisaRa.System;

public interface IDisposable
{
	void Dispose();
}
