package com.mia.props;

/**
 * One prop: its display name, its id (the damage value of its item stack), and how the placed
 * block behaves. Building one stores it in Props.data under its id.
 */
public class ModelData
{
    public String name;
    public int id;
    public boolean walkthrough = false;
    public float minX = 0.0F, minY = 0.0F, minZ = 0.0F, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;
    public int lightValue = 0;

    public ModelData(String name, int id)
    {
        this.name = name;
        this.id = id;
        Props.data[id] = this;
    }

    public ModelData setWalkthrough()
    {
        walkthrough = true;
        return this;
    }

    public ModelData setBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
        return this;
    }

    public ModelData setLightValue(int lightValue)
    {
        this.lightValue = lightValue;
        return this;
    }
}
