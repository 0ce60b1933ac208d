package PrisaRa.System.IO;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StreamTest {
	@TempDir
	Path dir;

	@Test
	void openReadsAnExistingFileAndRefusesAMissingOne() throws Exception {
		byte[] content = "<config><persistInMemory>true</persistInMemory></config>".getBytes(StandardCharsets.UTF_8);
		Files.write(dir.resolve("ChartFX.Internet.config"), content);
		FileStream stream = FileUtils.open(PathUtils.combine(dir.toString(), "ChartFX.Internet.config"), 3, 1);
		byte[] data = new byte[(int)stream.getLength()];
		assertEquals(content.length, stream.Read(data, 0, data.length));
		assertArrayEquals(content, data);
		assertEquals(0, stream.Read(data, 0, 1));
		stream.setPosition(1);
		short[] shorts = new short[2];
		stream.Read(shorts, 0, 2);
		assertArrayEquals(new short[] { 'c', 'o' }, shorts);
		stream.Close();
		stream.Dispose();

		assertThrows(WrappedFileNotFound.class, () -> FileUtils.open(dir.resolve("missing.config").toString(), 3, 1));
		assertTrue(File.Exists(dir.resolve("ChartFX.Internet.config").toString()));
		assertFalse(File.Exists(dir.toString()));
		assertFalse(File.Exists(dir.resolve("missing.config").toString()));
	}

	@Test
	void pathsFollowPathCombineAndAssemblyNamesNeedTheFile() throws Exception {
		assertEquals("a/b.config", PathUtils.combine("a", "b.config"));
		assertEquals("http://host/cab/Core.dll", PathUtils.combine("http://host/cab/", "Core.dll"));
		assertEquals("/etc/b", PathUtils.combine("a", "/etc/b"));
		assertEquals("b", PathUtils.combine("", "b"));
		assertEquals("ChartFX.ComIEClient.Core", PathUtils.getBaseName("http://host/cab/ChartFX.ComIEClient.Core.dll"));
		assertEquals("name", PathUtils.getBaseName("C:\\dir.v1\\name"));

		Path dll = Files.write(dir.resolve("ChartFX.Base.dll"), new byte[] { 1 });
		assertEquals("ChartFX.Base", PathUtils.toAssemblyName(dll.toString()));
		assertThrows(WrappedFileNotFound.class, () -> PathUtils.toAssemblyName(dir.resolve("Gone.dll").toString()));
	}

	@Test
	void binaryReaderReadsLittleEndianValuesAndPrefixedStrings() {
		String text = "é".repeat(100); // 200 UTF-8 bytes: a two-byte length prefix
		byte[] head = { 0x78, 0x56, 0x34, 0x12, -1, -1, -1, -1 };
		byte[] dbl = { 0, 0, 0, 0, 0, 0, (byte)0xF8, 0x3F }; // 1.5
		byte[] str = new byte[202];
		str[0] = (byte)0xC8;
		str[1] = 0x01;
		System.arraycopy(text.getBytes(StandardCharsets.UTF_8), 0, str, 2, 200);
		MemoryDataStream stream = new MemoryDataStream();
		stream.Write(head, 0, head.length);
		stream.Write(dbl, 0, dbl.length);
		stream.Write(str, 0, str.length);
		stream.Write(new byte[] { 3, 'a', 'b' }, 0, 3);
		assertEquals(221, stream.getLength());
		stream.setPosition(0L);

		BinaryDataReader reader = new BinaryDataReader(stream);
		assertEquals(0x12345678, reader.readInt());
		assertEquals(-1, reader.readInt());
		assertEquals(1.5, reader.readDouble());
		assertEquals(text, reader.readString());
		assertThrows(SfxIOException.class, reader::readString);
		reader.close();
	}

	@Test
	void arrayStreamsHoldBytesAsShorts() {
		short[] data = { 1, 200, 255 };
		BufferStream readOnly = new BufferStream(data, false);
		short[] read = new short[5];
		assertEquals(3, readOnly.Read(read, 1, 4));
		assertArrayEquals(new short[] { 0, 1, 200, 255, 0 }, read);
		assertSame(data, readOnly.getBuffer());
		assertThrows(PrisaRa.System.SfxUnsupportedException.class, () -> readOnly.Write(new byte[1], 0, 1));

		BufferStream fixed = new BufferStream(new short[2], true);
		fixed.Write(new byte[] { -1, 7 }, 0, 2);
		assertArrayEquals(new short[] { 255, 7 }, fixed.getBuffer());
		assertThrows(PrisaRa.System.SfxUnsupportedException.class, () -> fixed.Write(new byte[1], 0, 1));

		MemoryDataStream memory = new MemoryDataStream();
		memory.Write(new byte[300], 0, 300);
		memory.setPosition(1L);
		memory.Write(new byte[] { -128 }, 0, 1);
		assertEquals(300, memory.getLength());
		assertEquals(128, memory.getBuffer()[1]);
	}
}
