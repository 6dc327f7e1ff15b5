package privirio.huazhijun;

public class ConfigPathList
{
}
